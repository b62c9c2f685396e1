/*
 * Callback that receives a single WelvoMexResult.
 */
package unnamed;

import welvomex.WelvoMexResult;

public interface CallbackListener {

	public void onResult(WelvoMexResult result);
}
