/*
 * Adds fixed villager trades to two custom professions. For each VillagerTradesEvent, every block
 * compares the event's profession key with composites:etheral_magician or composites:scavenger,
 * and on a match appends one BasicItemListing to the list for one villager level. Any other
 * profession matches no condition and passes through unchanged. Offers are appended in code order,
 * so the order of the add calls within a level is the order of those offers in that level's list.
 */
package net.mcreator.composites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CompositesModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The == test works because ResourceKey.create interns its keys, so a key built here for
		// the same registry and id is the same instance the event holds. Each later if repeats
		// this test and adds exactly one offer.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			// getTrades().get(n) is the offer list for villager level n, from 1 (novice) to 5
			// (master). BasicItemListing takes price, item sold, max uses per restock, villager xp
			// per trade and price multiplier: here one emerald buys one ender eye, up to 12 times
			// per restock, for 1 xp each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.ENDER_EYE), 12, 1, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Blocks.AMETHYST_CLUSTER), 5, 1, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CompositesModItems.EPOXY.get()), new ItemStack(Items.EMERALD, 2), 16, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Items.END_CRYSTAL), 5, 5, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CompositesModItems.LIQUID_ETHERAL_BUCKET.get()), new ItemStack(Items.EMERALD, 12), 12, 20, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.CRYING_OBSIDIAN), 10, 10, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GILDED_BLACKSTONE), new ItemStack(Items.EMERALD, 16), 10, 20, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			// In the two-cost form both the first and second stacks are payment, so netherite
			// scrap plus an ethereal bucket buy one netherite ingot. With max uses 1, the offer
			// locks after a single trade until the villager restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_SCRAP), new ItemStack(CompositesModItems.LIQUID_ETHERAL_BUCKET.get()), new ItemStack(Items.NETHERITE_INGOT), 1, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			// Demand and reputation adjust only the first cost stack, so the multiplier of 1 acts
			// on the golden apple count while the 64 emeralds stay fixed.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GOLDEN_APPLE), new ItemStack(Items.EMERALD, 64), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 1, 15, 1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			// These are level 5 offers. At 45 xp per trade they give the largest reward in this
			// table.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(CompositesModItems.ETHERAL_STONE.get()), 10, 45, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CompositesModItems.ETHERAL_STONE.get()), new ItemStack(Blocks.AMETHYST_BLOCK), new ItemStack(Blocks.BUDDING_AMETHYST), 1, 45, 0.1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:etheral_magician"))) {
			// With a multiplier of 0, demand and reputation never change the cost, so the
			// unrecognizable item always buys the totem one for one, at most twice per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CompositesModItems.UNRECOGNIZABLE_ITEM.get()), new ItemStack(CompositesModItems.ANCIENT_TOTEM.get()), 2, 5, 0f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			// Scavenger offers follow the same pattern. Nine scrap sell for one emerald up to 16
			// times, so one restock cycle turns 144 scrap into 16 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CompositesModItems.SCRAP.get(), 9), new ItemStack(Items.EMERALD), 16, 2, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(CompositesModItems.COPPER_IRON_ALLOY_INGOT.get()), 10, 1, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.IRON_INGOT), 10, 1, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CompositesModBlocks.ROTTED_WOOD_LOG.get(), 4), new ItemStack(Items.EMERALD), 10, 10, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(CompositesModBlocks.SCRAP_HEAP.get()), 5, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			// A full stack of 64 emeralds is paid only once per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CompositesModItems.SHIMMER_DETECTOR.get()), new ItemStack(Items.EMERALD, 64), 1, 20, 0.01f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(CompositesModItems.EPOXY.get()), 16, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.ANCIENT_DEBRIS), new ItemStack(Items.EMERALD, 32), 5, 30, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CompositesModBlocks.ETHERAL_COBBLESTONE.get()), new ItemStack(Items.EMERALD, 12), 10, 30, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(CompositesModItems.PYTHIREUM_DUST.get()), 10, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CompositesModBlocks.ETHERAL_DIRT.get()), new ItemStack(Items.EMERALD, 15), 10, 30, 0.2f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("composites:scavenger"))) {
			// This is the scavenger's most limited purchase, two per restock. The item bought here
			// is what the ethereal magician's level 5 totem offer asks for.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(CompositesModItems.UNRECOGNIZABLE_ITEM.get()), 2, 30, 0.1f));
		}
	}
}
