// Stand-in for Minecraft's Blocks: the blocks that the trades name.
package net.minecraft;

/**
 * Blocks here equal any same-int record, whereas Minecraft's blocks compare by identity.
 */
public class class_2246 {
	public static final class_2248 field_22109 = new class_2248(22109);
	public static final class_2248 field_10260 = new class_2248(10260);
	public static final class_2248 field_27116 = new class_2248(27116);
	public static final class_2248 field_10606 = new class_2248(10606);
	public static final class_2248 field_10081 = new class_2248(10081);
	public static final class_2248 field_22108 = new class_2248(22108);
	public static final class_2248 field_38420 = new class_2248(38420);
	public static final class_2248 field_27160 = new class_2248(27160);
}
