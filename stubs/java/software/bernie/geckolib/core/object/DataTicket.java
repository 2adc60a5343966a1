// Stand-in for GeckoLib, written for this mod; not the real code.
package software.bernie.geckolib.core.object;

/** A key to a value a renderer hands the animation handlers. */
public class DataTicket<D> {
}
