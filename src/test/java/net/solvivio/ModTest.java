/*
 * Checks the mod end to end through the Launcher. The static block starts the mod, then runs data
 * generation into a temporary folder. Each test either inspects the live registries, item tabs and
 * biome feature lists, or compares a generated JSON file with expected JSON. The Launcher runs the
 * main initializers only on its first call, so the second call adds just the datagen pass. All
 * state is static and filled once before any test runs.
 */
package net.solvivio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.solvivio.item.ModItems;
import net.solvivio.item.custom.ModArmorItem;
import net.solvivio.item.custom.ModToolMaterials;
import net.solvivio.mixin.ExampleMixin;
import net.solvivio.world.ModPlacedFeatures;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as a player's game would, then runs data generation into a temporary folder.
 */
class ModTest {
    static final Path DATAGEN;

    static {
        try {
            // An empty argument list runs the main and client entrypoints. It must come first,
            // because the datagen call returns before the client entrypoints, and SolviVioClient
            // would then never reach ENTRYPOINTS.
            Launcher.main(new String[0]);
            DATAGEN = Files.createTempDirectory("datagen");
            Launcher.main(new String[] {"datagen", DATAGEN.toString()});
        } catch (Exception e) {
            // A startup failure fails class loading, so every test errors instead of running
            // against half-built registries.
            throw new ExceptionInInitializerError(e);
        }
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("kinggeo11s-mod", path);
    }

    static class_1792 item(String path) {
        // Looks the id up in the item registry's entry map, so an unknown path gives null.
        return class_7923.field_41178.entries.get(id(path));
    }

    static JsonObject resource(String name) {
        // The leading slash makes the resource name absolute rather than relative to this class's
        // package.
        return JsonParser.parseReader(new InputStreamReader(ModTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    static String tab(class_5321<class_1761> key) {
        // Lists a tab's items as bare id paths, such as "[cobalt_sword, cobalt_helmet]". It takes
        // the collector's output plus that tab's modify listeners from ItemGroupEvents.show.
        return ItemGroupEvents.show(key).stream().map(i -> class_7923.field_41178.method_10221(i.method_8389()).path()).toList().toString();
    }

    /** Compares a generated file with the expected JSON; $ stands for the mod's namespace in both. */
    static void assertGenerated(String expected, String path) throws Exception {
        // For example, "data/$tags/item/x.json" becomes data/kinggeo11s-mod/tags/item/x.json.
        String file = Files.readString(DATAGEN.resolve(path.replace("$", "kinggeo11s-mod/")));
        // Both sides are parsed, so whitespace and object key order are ignored, while array order
        // still counts. Gson's lenient parser accepts the unquoted keys and single quotes in
        // expected.
        assertEquals(JsonParser.parseString(expected.replace("$", "kinggeo11s-mod:")), JsonParser.parseString(file), path);
    }

    @Test
    void startCallsTheEntrypointsOfFabricModJson() {
        // SolviVioClient is created only by the no-argument Launcher call, so this also proves
        // that call ran.
        assertTrue(Launcher.ENTRYPOINTS.stream().anyMatch(SolviVioClient.class::isInstance));
        assertSame(ModItems.COBALT_INGOT, item("cobalt_ingot"));
        // Follows the first mixins entry of fabric.mod.json to the mixin config. It then rebuilds
        // the first mixin's class name from that config's package plus its first listed mixin.
        JsonObject mixins = resource(resource("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(ExampleMixin.class.getName(), mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
    }

    @Test
    void itemsToolsArmorAndBlocksAreRegisteredWithTheirTypesAndMaterials() {
        // Compares exact classes, not instanceof, so boots built as ModArmorItem or a helmet built
        // as plain class_1738 would fail.
        Map.of("raw_cobalt", class_1792.class, "cobalt_hoe", class_1794.class, "cobalt_helmet", ModArmorItem.class, "cobalt_boots", class_1738.class).forEach((path, type) -> assertEquals(type, item(path).getClass(), path));
        assertSame(ModToolMaterials.COBALT_INGOT, ((class_1831) item("cobalt_hoe")).material);
        // Calling method_8023 here works because ModItems has loaded; the ingredient must hold
        // exactly the cobalt ingot.
        assertEquals(List.of(ModItems.COBALT_INGOT), ModToolMaterials.COBALT_INGOT.method_8023().items);
        class_1738 boots = (class_1738) item("cobalt_boots");
        // The boots' material holder must point at the very object registered under cobalt_ingot
        // in field_48976.
        assertSame(class_7923.field_48976.entries.get(id("cobalt_ingot")), ((class_6880.class_6883<class_1741>) boots.material).value);
        assertEquals(class_1738.class_8051.field_41937, boots.type);
        // The ore item must carry the exact block instance from the block registry.
        assertSame(class_7923.field_41175.entries.get(id("cobalt_ore")), ((class_1747) item("cobalt_ore")).block);
    }

    @Test
    void tabsShowTheirTitleAndEntriesInOrder() {
        // The title is translatable, so its key is resolved through the shipped English lang file.
        class_5250 title = (class_5250) class_7923.field_44687.entries.get(id("cobalt_items")).title;
        assertEquals("Cobalt Items", resource("assets/kinggeo11s-mod/lang/en_us.json").get(title.key).getAsString());
        // The order is the order in which the tab's collector adds entries.
        assertEquals("[cobalt_ore, cobalt_deepslate_ore, raw_cobalt, cobalt_ingot, raw_cobalt_block, cobalt_block, cobalt_sword, cobalt_pickaxe, cobalt_axe, "
                + "cobalt_shovel, cobalt_hoe, cobalt_helmet, cobalt_chestplate, cobalt_leggings, cobalt_boots]",
                tab(class_5321.method_29179(class_7923.field_44687.key, id("cobalt_items"))));
        // Only the sword and the four armor pieces reach field_40202; the other tools appear only
        // in the mod's own tab.
        assertEquals("[cobalt_sword, cobalt_helmet, cobalt_chestplate, cobalt_leggings, cobalt_boots]", tab(class_7706.field_40202));
        // Listener order decides this list, so raw_cobalt_block must be added before the two ores.
        assertEquals("[raw_cobalt_block, cobalt_ore, cobalt_deepslate_ore]", tab(class_7706.field_40743));
    }

    @Test
    void cobaltOreGoesToOverworldBiomesOnly() {
        // The overworld context must hold one step with only the placed ore key; adding the
        // feature twice would make the list two long.
        assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(ModPlacedFeatures.COBALT_ORE_PLACED_KEY)), Launcher.OVERWORLD.features);
        // Any feature addition that reaches a biome outside the overworld would make this map
        // non-empty.
        assertEquals(Map.of(), Launcher.NETHER.features);
    }

    @Test
    void dataGenWritesTags() throws Exception {
        // Array order counts, so this also fixes the order in which the tag provider adds the
        // blocks.
        assertGenerated("{values: ['$cobalt_block', '$raw_cobalt_block', '$cobalt_ore', '$cobalt_deepslate_ore']}", "data/minecraft/tags/block/mineable/pickaxe.json");
        // An optional tag reference with required false, not a plain tag value.
        assertGenerated("{values: [{id: '#minecraft:needs_diamond_tool', required: false}]}", "data/$tags/block/needs_cobalt_tool.json");
        // Vanilla entries keep their minecraft namespace, since '$' stands only for the mod's
        // prefix.
        assertGenerated("{values: ['$cobalt_ingot', '$raw_cobalt', 'minecraft:coal', 'minecraft:stick', 'minecraft:apple']}", "data/$tags/item/transformable_items.json");
    }

    @Test
    void dataGenWritesLootTables() throws Exception {
        assertGenerated("{drop: {name: '$cobalt_block', functions: []}}", "data/$loot_table/blocks/cobalt_block.json");
        assertGenerated("{drop: {name: '$raw_cobalt', functions: []}, withSilkTouch: '$cobalt_ore'}", "data/$loot_table/blocks/cobalt_ore.json");
        // Three functions in a fixed order: a count from 3 to 7, a fortune bonus, then explosion
        // decay. Reordering them in the provider breaks the match.
        assertGenerated("{drop: {name: '$raw_cobalt', functions: [{function: 'minecraft:set_count', value: {min: 3, max: 7}}, "
                + "{function: 'minecraft:apply_bonus', value: 'minecraft:fortune'}, {function: 'minecraft:explosion_decay'}]}, "
                + "withSilkTouch: '$cobalt_deepslate_ore'}", "data/$loot_table/blocks/cobalt_deepslate_ore.json");
    }

    @Test
    void dataGenWritesModels() throws Exception {
        // A single variant keyed by the empty string means one model for every block state.
        assertGenerated("{variants: {'': {model: '$block/cobalt_ore'}}}", "assets/$blockstates/cobalt_ore.json");
        assertGenerated("{parent: 'minecraft:block/cube_all', textures: {all: '$block/cobalt_ore'}}", "assets/$models/block/cobalt_ore.json");
        // Tools use the handheld parent and armor uses generated, so choosing the wrong model kind
        // in the provider changes the parent.
        assertGenerated("{parent: 'minecraft:item/handheld', textures: {layer0: '$item/cobalt_axe'}}", "assets/$models/item/cobalt_axe.json");
        assertGenerated("{parent: 'minecraft:item/generated', textures: {layer0: '$item/cobalt_boots'}}", "assets/$models/item/cobalt_boots.json");
    }

    @Test
    void dataGenWritesRecipes() throws Exception {
        // The recipe file name is the result, then _from_blasting_, then the ingredient.
        assertGenerated("{type: 'blasting', category: 'misc', group: 'cobalt', ingredient: '$cobalt_deepslate_ore', result: '$cobalt_ingot', "
                + "experience: 0.25, cookingtime: 100}", "data/$recipe/cobalt_ingot_from_blasting_cobalt_deepslate_ore.json");
        assertGenerated("{category: 'decorations', pattern: ['###', '###', '###'], key: {'#': '$cobalt_ingot'}, result: '$cobalt_block', "
                + "criteria: {has_cobalt_ingot: {items: '$cobalt_ingot'}}}", "data/$recipe/cobalt_block.json");
        // A shapeless unpacking: one raw cobalt block gives 9 raw cobalt.
        assertGenerated("{category: 'misc', ingredients: ['$raw_cobalt_block'], result: '$raw_cobalt', count: 9, "
                + "criteria: {has_raw_cobalt_block: {items: '$raw_cobalt_block'}}}", "data/$recipe/raw_cobalt.json");
        // Pattern rows are three characters wide, with spaces for empty slots; C maps to the ingot
        // and S to the stick.
        assertGenerated("{category: 'misc', pattern: ['CC ', 'CS ', ' S '], key: {C: '$cobalt_ingot', S: 'minecraft:stick'}, result: '$cobalt_axe', "
                + "criteria: {has_cobalt_ingot: {items: '$cobalt_ingot'}}}", "data/$recipe/cobalt_axe.json");
    }

    @Test
    void dataGenWritesWorldGenFeatures() throws Exception {
        // Size 9 and the two targets appear in the order ModConfiguredFeatures lists them.
        assertGenerated("{feature: {id: 'minecraft:ore'}, config: {size: 9, targets: ["
                + "{target: {tag: 'minecraft:stone_ore_replaceables'}, state: {block: '$cobalt_ore'}}, "
                + "{target: {tag: 'minecraft:deepslate_ore_replaceables'}, state: {block: '$cobalt_deepslate_ore'}}]}}",
                "data/$worldgen/configured_feature/cobalt_ore.json");
        // Four modifiers in the order ModOrePlacement.modifiersWithCount builds them: count 10,
        // one with no fields, a height range from -64 to 32, then another with no fields.
        assertGenerated("{feature: '$cobalt_ore', placement: [{count: 10}, {}, {bottom: {absolute: -64}, top: {absolute: 32}}, {}]}",
                "data/$worldgen/placed_feature/cobalt_ore_placed.json");
    }
}
