// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

/**
 * Keeps only these values, while Minecraft's TradeOffer also tracks uses, demand and a special
 * price.
 */
public record class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
}
