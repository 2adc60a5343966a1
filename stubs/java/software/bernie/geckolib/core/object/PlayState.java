// Stand-in for GeckoLib, written for this mod; not the real code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
