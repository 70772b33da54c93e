// Stand-in for the game engine's runtime, which is not rebuilt here: a plain Activity that lets Main start.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
