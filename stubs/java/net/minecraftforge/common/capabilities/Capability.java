// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.common.capabilities;

/** A kind of object an entity or block can hand out, such as its item handler. */
public class Capability<T> {
}
