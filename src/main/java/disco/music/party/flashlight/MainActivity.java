/*
 * Declares an activity that adds no members, so it keeps Activity's inherited behavior unchanged.
 */
package disco.music.party.flashlight;

public class MainActivity extends android.app.Activity {
}
