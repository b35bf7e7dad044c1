// Stand-in for Minecraft's Items: the items that the trades name.
package net.minecraft;

/**
 * Items here equal any new record with the same int, unlike Minecraft's items, which compare by
 * identity.
 */
public class class_1802 {
	public static final class_1792 field_8300 = new class_1792(8300);
	public static final class_1792 field_8814 = new class_1792(8814);
	public static final class_1792 field_8695 = new class_1792(8695);
	public static final class_1792 field_8154 = new class_1792(8154);
	public static final class_1792 field_8083 = new class_1792(8083);
	public static final class_1792 field_8815 = new class_1792(8815);
	public static final class_1792 field_8480 = new class_1792(8480);
	public static final class_1792 field_8634 = new class_1792(8634);
	public static final class_1792 field_8185 = new class_1792(8185);
	public static final class_1792 field_8832 = new class_1792(8832);
	public static final class_1792 field_8207 = new class_1792(8207);
	public static final class_1792 field_8409 = new class_1792(8409);
	public static final class_1792 field_8137 = new class_1792(8137);
	public static final class_1792 field_8852 = new class_1792(8852);
	public static final class_1792 field_22020 = new class_1792(22020);
}
