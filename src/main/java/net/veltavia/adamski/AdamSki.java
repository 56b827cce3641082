/*
 * Mod entry point: on initialize it registers the items, then the item group that shows them;
 * MOD_ID names the namespace and the logger.
 */
package net.veltavia.adamski;

import net.veltavia.adamski.Item.AdamskiModItem;
import net.veltavia.adamski.Item.AdamskiModItemGroups;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdamSki implements ModInitializer {

	public static final String MOD_ID = "adamski";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		AdamskiModItem.registerModItems();
		AdamskiModItemGroups.registerItemGroups();
	}
}
