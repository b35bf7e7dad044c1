// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Records compare by value, unlike Minecraft's ItemStack, which keeps identity equality.
 */
public record class_1799(class_1935 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public class_1799(class_1935 item) {
		this(item, 1);
	}
}
