/*
 * Registers several hundred block types with Forge's block registry under the "decooriginmod"
 * namespace and keeps one static handle for each. A single DeferredRegister is created first. Each
 * later static field passes it a string id and a supplier that builds one block class, then stores
 * the RegistryObject handle that comes back. Initializing the class queues these entries in source
 * order but constructs no block. Forge calls the suppliers later, while it fills the block
 * registry, and only from then on do the handles resolve to the registered instances.
 */
package net.mcreator.decooriginmod.init;

import net.mcreator.decooriginmod.block.AcaciabonsaiBlock;
import net.mcreator.decooriginmod.block.AcacialanternBlock;
import net.mcreator.decooriginmod.block.AllaystatueBlock;
import net.mcreator.decooriginmod.block.AmaryllisBlock;
import net.mcreator.decooriginmod.block.AndesitebricksBlock;
import net.mcreator.decooriginmod.block.AnicenrflowerBlock;
import net.mcreator.decooriginmod.block.AnicenrflowerbigBlock;
import net.mcreator.decooriginmod.block.AnicentflowerBlock;
import net.mcreator.decooriginmod.block.AnicenttableBlock;
import net.mcreator.decooriginmod.block.AshBlock;
import net.mcreator.decooriginmod.block.AxolotlplushieBlock;
import net.mcreator.decooriginmod.block.BabybearBlock;
import net.mcreator.decooriginmod.block.BadgerpuppetBlock;
import net.mcreator.decooriginmod.block.BanditbannerBlock;
import net.mcreator.decooriginmod.block.BaobabLeavesBlock;
import net.mcreator.decooriginmod.block.BaobablanternBlock;
import net.mcreator.decooriginmod.block.BaobablogBlock;
import net.mcreator.decooriginmod.block.BaobabplanksBlock;
import net.mcreator.decooriginmod.block.BaobabsaplingBlock;
import net.mcreator.decooriginmod.block.BaobabslabBlock;
import net.mcreator.decooriginmod.block.BaobabstairsBlock;
import net.mcreator.decooriginmod.block.BarrelBlock;
import net.mcreator.decooriginmod.block.Beachgrass2Block;
import net.mcreator.decooriginmod.block.BeachgrassBlock;
import net.mcreator.decooriginmod.block.BeeplushieBlock;
import net.mcreator.decooriginmod.block.BirchbonsaiBlock;
import net.mcreator.decooriginmod.block.BirchlanternBlock;
import net.mcreator.decooriginmod.block.BirchsaplingBlock;
import net.mcreator.decooriginmod.block.BluecrystalblockBlock;
import net.mcreator.decooriginmod.block.BluecrystalbrickBlock;
import net.mcreator.decooriginmod.block.BluecrystallanternBlock;
import net.mcreator.decooriginmod.block.BlueleavesBlock;
import net.mcreator.decooriginmod.block.BluenetheritebricksBlock;
import net.mcreator.decooriginmod.block.BonsaitreeBlock;
import net.mcreator.decooriginmod.block.Breccia1Block;
import net.mcreator.decooriginmod.block.Breccia2Block;
import net.mcreator.decooriginmod.block.BrecciaBlock;
import net.mcreator.decooriginmod.block.BrickstopBlock;
import net.mcreator.decooriginmod.block.CarvedOakplanksBlock;
import net.mcreator.decooriginmod.block.CarvedWarpedplanksBlock;
import net.mcreator.decooriginmod.block.CarvedacaciaplanksBlock;
import net.mcreator.decooriginmod.block.CarvedbaobabplanksBlock;
import net.mcreator.decooriginmod.block.CarvedcrimsonplanksBlock;
import net.mcreator.decooriginmod.block.CarveddarkoakplanksBlock;
import net.mcreator.decooriginmod.block.Carvederodedboneblockv1Block;
import net.mcreator.decooriginmod.block.Carvederodedboneblockv2Block;
import net.mcreator.decooriginmod.block.CarvedfirplanksBlock;
import net.mcreator.decooriginmod.block.CarvedjungleplanksBlock;
import net.mcreator.decooriginmod.block.CarvedmapleplanksBlock;
import net.mcreator.decooriginmod.block.CarvedpalmplanksBlock;
import net.mcreator.decooriginmod.block.Carvedscoredboneblockv1Block;
import net.mcreator.decooriginmod.block.Carvedscoredboneblockv2Block;
import net.mcreator.decooriginmod.block.CarvedspruseplanksBlock;
import net.mcreator.decooriginmod.block.CarvedwesteriaplanksBlock;
import net.mcreator.decooriginmod.block.CarvedwisteriaplanksBlock;
import net.mcreator.decooriginmod.block.CattailBlock;
import net.mcreator.decooriginmod.block.Chalk1Block;
import net.mcreator.decooriginmod.block.Chalk2Block;
import net.mcreator.decooriginmod.block.ChalkBlock;
import net.mcreator.decooriginmod.block.CharredboneblockBlock;
import net.mcreator.decooriginmod.block.ChisedWhitecrystalBlock;
import net.mcreator.decooriginmod.block.ChisedbluecrystalBlock;
import net.mcreator.decooriginmod.block.ChisediceBlock;
import net.mcreator.decooriginmod.block.ChisedmoltenscoriaBlock;
import net.mcreator.decooriginmod.block.ChisedorangecrystalBlock;
import net.mcreator.decooriginmod.block.ChisedpurplecrystalBlock;
import net.mcreator.decooriginmod.block.ChisedredcrystalBlock;
import net.mcreator.decooriginmod.block.ChisedscoriablockBlock;
import net.mcreator.decooriginmod.block.ChisedsnowblockBlock;
import net.mcreator.decooriginmod.block.ChisedyellowcrystalBlock;
import net.mcreator.decooriginmod.block.ChiseledAndesiteBlock;
import net.mcreator.decooriginmod.block.ChiseledSlateBlockBlock;
import net.mcreator.decooriginmod.block.ChiseledSoulBricksBlock;
import net.mcreator.decooriginmod.block.ChiseledStoneBlock;
import net.mcreator.decooriginmod.block.ChiseledbluenetherblockBlock;
import net.mcreator.decooriginmod.block.ChiseleddioriteBlock;
import net.mcreator.decooriginmod.block.ChiseledgraniteblockBlock;
import net.mcreator.decooriginmod.block.ChiseledgreencrystalBlock;
import net.mcreator.decooriginmod.block.ChiseledkyaniteBlock;
import net.mcreator.decooriginmod.block.ChiseledlimestoneBlock;
import net.mcreator.decooriginmod.block.ChiseledmudblockBlock;
import net.mcreator.decooriginmod.block.ChiseledredNetherBlockBlock;
import net.mcreator.decooriginmod.block.ChiseledrosequartzBlock;
import net.mcreator.decooriginmod.block.ChiseledsmokyquartzBlock;
import net.mcreator.decooriginmod.block.Chiseledsoulbricksv2Block;
import net.mcreator.decooriginmod.block.ChiseledstrataBlock;
import net.mcreator.decooriginmod.block.ChiseledsulfurquartzBlock;
import net.mcreator.decooriginmod.block.Claystone1Block;
import net.mcreator.decooriginmod.block.Claystone2Block;
import net.mcreator.decooriginmod.block.ClaystoneBlock;
import net.mcreator.decooriginmod.block.CloverumbrellaBlock;
import net.mcreator.decooriginmod.block.ClovervaseBlock;
import net.mcreator.decooriginmod.block.Codepillar1Block;
import net.mcreator.decooriginmod.block.Codepillar3Block;
import net.mcreator.decooriginmod.block.Codepillar4Block;
import net.mcreator.decooriginmod.block.Codepillar5Block;
import net.mcreator.decooriginmod.block.Codepillar6Block;
import net.mcreator.decooriginmod.block.Codepillar7Block;
import net.mcreator.decooriginmod.block.Codepillar8Block;
import net.mcreator.decooriginmod.block.Codepillar9Block;
import net.mcreator.decooriginmod.block.CodepillarBlock;
import net.mcreator.decooriginmod.block.CombatbannerBlock;
import net.mcreator.decooriginmod.block.ConcretebricksblackBlock;
import net.mcreator.decooriginmod.block.ConcretebricksblueBlock;
import net.mcreator.decooriginmod.block.ConcretebricksbrownBlock;
import net.mcreator.decooriginmod.block.ConcretebrickscyanBlock;
import net.mcreator.decooriginmod.block.ConcretebricksgrayBlock;
import net.mcreator.decooriginmod.block.ConcretebricksgreenBlock;
import net.mcreator.decooriginmod.block.ConcretebrickslightblueBlock;
import net.mcreator.decooriginmod.block.ConcretebrickslightgrayBlock;
import net.mcreator.decooriginmod.block.ConcretebrickslimeBlock;
import net.mcreator.decooriginmod.block.ConcretebricksmagentaBlock;
import net.mcreator.decooriginmod.block.ConcretebricksorangeBlock;
import net.mcreator.decooriginmod.block.ConcretebrickspinkBlock;
import net.mcreator.decooriginmod.block.ConcretebrickspurpleBlock;
import net.mcreator.decooriginmod.block.ConcretebricksredBlock;
import net.mcreator.decooriginmod.block.ConcretebrickswhiteBlock;
import net.mcreator.decooriginmod.block.ConcretebricksyellowBlock;
import net.mcreator.decooriginmod.block.CornucopiaBlock;
import net.mcreator.decooriginmod.block.Crate1Block;
import net.mcreator.decooriginmod.block.Crate2Block;
import net.mcreator.decooriginmod.block.Crate32Block;
import net.mcreator.decooriginmod.block.Crate3Block;
import net.mcreator.decooriginmod.block.Crate4Block;
import net.mcreator.decooriginmod.block.CrateBlock;
import net.mcreator.decooriginmod.block.CreeperplushieBlock;
import net.mcreator.decooriginmod.block.CrimsonlanternBlock;
import net.mcreator.decooriginmod.block.CrimsonnyliumBlock;
import net.mcreator.decooriginmod.block.CrimsonstemBlock;
import net.mcreator.decooriginmod.block.DarkOaklanternBlock;
import net.mcreator.decooriginmod.block.DarkoakbonsaiBlock;
import net.mcreator.decooriginmod.block.DeadacacialeavesBlock;
import net.mcreator.decooriginmod.block.DeadazalealeavesBlock;
import net.mcreator.decooriginmod.block.DeadbirchleavesBlock;
import net.mcreator.decooriginmod.block.DeaddarkoakleavesBlock;
import net.mcreator.decooriginmod.block.DeadfloweringazalealeavesBlock;
import net.mcreator.decooriginmod.block.DeadjungleleavesBlock;
import net.mcreator.decooriginmod.block.DeadmangroveleavesBlock;
import net.mcreator.decooriginmod.block.DeadoakleavesBlock;
import net.mcreator.decooriginmod.block.DeadspruceleavesBlock;
import net.mcreator.decooriginmod.block.DeserttampleBlock;
import net.mcreator.decooriginmod.block.DeskchairBlock;
import net.mcreator.decooriginmod.block.DiamondbrickBlock;
import net.mcreator.decooriginmod.block.DiamondpillarBlock;
import net.mcreator.decooriginmod.block.DioritebricksBlock;
import net.mcreator.decooriginmod.block.DiscoballBlock;
import net.mcreator.decooriginmod.block.Dolomite1Block;
import net.mcreator.decooriginmod.block.Dolomite2Block;
import net.mcreator.decooriginmod.block.DolomiteBlock;
import net.mcreator.decooriginmod.block.DragonstatueBlock;
import net.mcreator.decooriginmod.block.DriedMudBlock;
import net.mcreator.decooriginmod.block.EmeraldbrickBlock;
import net.mcreator.decooriginmod.block.EmeraldpillarBlock;
import net.mcreator.decooriginmod.block.EndermanplushieBlock;
import net.mcreator.decooriginmod.block.ErodedboneblockBlock;
import net.mcreator.decooriginmod.block.FarmingbannerBlock;
import net.mcreator.decooriginmod.block.FatblockBlock;
import net.mcreator.decooriginmod.block.Fern1Block;
import net.mcreator.decooriginmod.block.Fern2Block;
import net.mcreator.decooriginmod.block.FernBlock;
import net.mcreator.decooriginmod.block.FirLeavesGreenBlock;
import net.mcreator.decooriginmod.block.FirlanternBlock;
import net.mcreator.decooriginmod.block.FirleavesorangeBlock;
import net.mcreator.decooriginmod.block.FirlogBlock;
import net.mcreator.decooriginmod.block.FirplanksBlock;
import net.mcreator.decooriginmod.block.FirsaplingBlock;
import net.mcreator.decooriginmod.block.FirslabBlock;
import net.mcreator.decooriginmod.block.FirstairsBlock;
import net.mcreator.decooriginmod.block.FlamingoloveBlock;
import net.mcreator.decooriginmod.block.FloatingislandBlock;
import net.mcreator.decooriginmod.block.FloorchairBlock;
import net.mcreator.decooriginmod.block.ForgeswordBlock;
import net.mcreator.decooriginmod.block.Frostcore1Block;
import net.mcreator.decooriginmod.block.FrostcoreBlock;
import net.mcreator.decooriginmod.block.FrostedSpruceLeavesBlock;
import net.mcreator.decooriginmod.block.Frostedgrass2Block;
import net.mcreator.decooriginmod.block.FrostedgrassBlock;
import net.mcreator.decooriginmod.block.FungallanternBlock;
import net.mcreator.decooriginmod.block.FungalplanksBlackBlock;
import net.mcreator.decooriginmod.block.FungalplanksBlock;
import net.mcreator.decooriginmod.block.FungalplanksblueBlock;
import net.mcreator.decooriginmod.block.FungalplanksbrownBlock;
import net.mcreator.decooriginmod.block.FungalplankscarvedBlock;
import net.mcreator.decooriginmod.block.FungalplankscyanBlock;
import net.mcreator.decooriginmod.block.FungalplanksgrayBlock;
import net.mcreator.decooriginmod.block.FungalplanksgreenBlock;
import net.mcreator.decooriginmod.block.FungalplankslightblueBlock;
import net.mcreator.decooriginmod.block.FungalplankslightgrayBlock;
import net.mcreator.decooriginmod.block.FungalplankslimeBlock;
import net.mcreator.decooriginmod.block.FungalplanksmagentaBlock;
import net.mcreator.decooriginmod.block.FungalplanksorangeBlock;
import net.mcreator.decooriginmod.block.FungalplankspinkBlock;
import net.mcreator.decooriginmod.block.FungalplankspurpleBlock;
import net.mcreator.decooriginmod.block.FungalplanksredBlock;
import net.mcreator.decooriginmod.block.FungalplankswhiteBlock;
import net.mcreator.decooriginmod.block.FungalplanksyellowBlock;
import net.mcreator.decooriginmod.block.GardengnomeBlock;
import net.mcreator.decooriginmod.block.GardengnomebigBlock;
import net.mcreator.decooriginmod.block.GearBlock;
import net.mcreator.decooriginmod.block.GiantsquidBlock;
import net.mcreator.decooriginmod.block.GoldbarpilelargeBlock;
import net.mcreator.decooriginmod.block.GoldbarpilesmallBlock;
import net.mcreator.decooriginmod.block.GoldbrickBlock;
import net.mcreator.decooriginmod.block.GoldpillarBlock;
import net.mcreator.decooriginmod.block.GongBlock;
import net.mcreator.decooriginmod.block.GranitebricksBlock;
import net.mcreator.decooriginmod.block.GreencrystalblockBlock;
import net.mcreator.decooriginmod.block.GreencrystalbricksBlock;
import net.mcreator.decooriginmod.block.GreencrystallanternBlock;
import net.mcreator.decooriginmod.block.GreenleavesBlock;
import net.mcreator.decooriginmod.block.Hananacraftbutterfly1Block;
import net.mcreator.decooriginmod.block.HangingfallleavesBlock;
import net.mcreator.decooriginmod.block.HangingfallleavesbigBlock;
import net.mcreator.decooriginmod.block.HangingropeBlock;
import net.mcreator.decooriginmod.block.HangingropesBlock;
import net.mcreator.decooriginmod.block.HaybalebenchBlock;
import net.mcreator.decooriginmod.block.HeartboxBlock;
import net.mcreator.decooriginmod.block.HeartlampBlock;
import net.mcreator.decooriginmod.block.IcebricksBlock;
import net.mcreator.decooriginmod.block.IrishflagBlock;
import net.mcreator.decooriginmod.block.IronbrickBlock;
import net.mcreator.decooriginmod.block.IronpillarBlock;
import net.mcreator.decooriginmod.block.JunglebonsaiBlock;
import net.mcreator.decooriginmod.block.JunglesapplingBlock;
import net.mcreator.decooriginmod.block.JunglewoodlanternBlock;
import net.mcreator.decooriginmod.block.KokeshidollBlock;
import net.mcreator.decooriginmod.block.KyaniteBlock;
import net.mcreator.decooriginmod.block.KyanitebricksBlock;
import net.mcreator.decooriginmod.block.LavalampBlock;
import net.mcreator.decooriginmod.block.Limestone11Block;
import net.mcreator.decooriginmod.block.Limestone1Block;
import net.mcreator.decooriginmod.block.Limestone2Block;
import net.mcreator.decooriginmod.block.LimestoneBlock;
import net.mcreator.decooriginmod.block.LimestoneBricksBlock;
import net.mcreator.decooriginmod.block.LimestonebrickssandyBlock;
import net.mcreator.decooriginmod.block.LogbenchBlock;
import net.mcreator.decooriginmod.block.LogtableBlock;
import net.mcreator.decooriginmod.block.LowtableBlock;
import net.mcreator.decooriginmod.block.LuckytigerBlock;
import net.mcreator.decooriginmod.block.LunarlanternsmallBlock;
import net.mcreator.decooriginmod.block.LunarpendantBlock;
import net.mcreator.decooriginmod.block.MangroveLeavesBlock;
import net.mcreator.decooriginmod.block.MangrovePlanksBlock;
import net.mcreator.decooriginmod.block.MangrovelogBlock;
import net.mcreator.decooriginmod.block.MapleLeavesBlock;
import net.mcreator.decooriginmod.block.MapleleavespileBlock;
import net.mcreator.decooriginmod.block.MaplelogBlock;
import net.mcreator.decooriginmod.block.MapleplanksBlock;
import net.mcreator.decooriginmod.block.MapleredleavesBlock;
import net.mcreator.decooriginmod.block.MaplesaplingBlock;
import net.mcreator.decooriginmod.block.MapleslabBlock;
import net.mcreator.decooriginmod.block.MaplestairsBlock;
import net.mcreator.decooriginmod.block.MaplewoodlanternBlock;
import net.mcreator.decooriginmod.block.MetalbricksBlock;
import net.mcreator.decooriginmod.block.MistycastleBlock;
import net.mcreator.decooriginmod.block.ModernceilinglightsBlock;
import net.mcreator.decooriginmod.block.ModerndeskBlock;
import net.mcreator.decooriginmod.block.ModernlampstandBlock;
import net.mcreator.decooriginmod.block.ModernplantBlock;
import net.mcreator.decooriginmod.block.ModernshelfBlock;
import net.mcreator.decooriginmod.block.ModernwardrobeBlock;
import net.mcreator.decooriginmod.block.MoltenscoriablockBlock;
import net.mcreator.decooriginmod.block.MoltenscoriabricksBlock;
import net.mcreator.decooriginmod.block.MoltenscoriabricksblockBlock;
import net.mcreator.decooriginmod.block.MossBlock;
import net.mcreator.decooriginmod.block.MudBlock;
import net.mcreator.decooriginmod.block.MudBricksBlock;
import net.mcreator.decooriginmod.block.Mudstone1Block;
import net.mcreator.decooriginmod.block.Mudstone2Block;
import net.mcreator.decooriginmod.block.MudstoneBlock;
import net.mcreator.decooriginmod.block.MushroomlampstandBlock;
import net.mcreator.decooriginmod.block.MushroomstoolBlock;
import net.mcreator.decooriginmod.block.MycenamushroomBlock;
import net.mcreator.decooriginmod.block.MycenamushroomstemBlock;
import net.mcreator.decooriginmod.block.NautilusBlockBlock;
import net.mcreator.decooriginmod.block.NetherbricksBlock;
import net.mcreator.decooriginmod.block.NetheritebrickBlock;
import net.mcreator.decooriginmod.block.NetheritepillarBlock;
import net.mcreator.decooriginmod.block.NetherportalBlock;
import net.mcreator.decooriginmod.block.NgfhtfBlock;
import net.mcreator.decooriginmod.block.OakbonsaiBlock;
import net.mcreator.decooriginmod.block.OaklanternBlock;
import net.mcreator.decooriginmod.block.OrangeCrystalbricksBlock;
import net.mcreator.decooriginmod.block.OrangecrystalblockBlock;
import net.mcreator.decooriginmod.block.OrangecrystallanternBlock;
import net.mcreator.decooriginmod.block.Orangemycena2Block;
import net.mcreator.decooriginmod.block.OrangemycenaBlock;
import net.mcreator.decooriginmod.block.OrbitplushieBlock;
import net.mcreator.decooriginmod.block.OrientalbannerblossomBlock;
import net.mcreator.decooriginmod.block.OrientalbannerdragonBlock;
import net.mcreator.decooriginmod.block.OrientalbannerwaveBlock;
import net.mcreator.decooriginmod.block.OrientalbannerwritingBlock;
import net.mcreator.decooriginmod.block.OrientalchandelierBlock;
import net.mcreator.decooriginmod.block.OrientallampstandBlock;
import net.mcreator.decooriginmod.block.OrientalroomdividerBlock;
import net.mcreator.decooriginmod.block.OrientalvaseBlock;
import net.mcreator.decooriginmod.block.OrientalwardrobeBlock;
import net.mcreator.decooriginmod.block.PackedDirtBlock;
import net.mcreator.decooriginmod.block.PackediceBlock;
import net.mcreator.decooriginmod.block.PackedsnowBlock;
import net.mcreator.decooriginmod.block.PaintingtableBlock;
import net.mcreator.decooriginmod.block.PalmcrownBlock;
import net.mcreator.decooriginmod.block.PalmlanternBlock;
import net.mcreator.decooriginmod.block.PalmleavesBlock;
import net.mcreator.decooriginmod.block.PalmlogBlock;
import net.mcreator.decooriginmod.block.PalmplanksBlock;
import net.mcreator.decooriginmod.block.PalmsaplingBlock;
import net.mcreator.decooriginmod.block.PalmslabBlock;
import net.mcreator.decooriginmod.block.PalmstairsBlock;
import net.mcreator.decooriginmod.block.PapabearBlock;
import net.mcreator.decooriginmod.block.ParkmountainBlock;
import net.mcreator.decooriginmod.block.PenguinplushieBlock;
import net.mcreator.decooriginmod.block.PermafrostBlock;
import net.mcreator.decooriginmod.block.PharaonstatueBlock;
import net.mcreator.decooriginmod.block.PinkleavesBlock;
import net.mcreator.decooriginmod.block.PlatinumblockBlock;
import net.mcreator.decooriginmod.block.PlatinumbrickBlock;
import net.mcreator.decooriginmod.block.PlatinumoreBlock;
import net.mcreator.decooriginmod.block.PlatinumpillarBlock;
import net.mcreator.decooriginmod.block.PodzolBlock;
import net.mcreator.decooriginmod.block.PolisedLimestoneBlock;
import net.mcreator.decooriginmod.block.PolishedSlateBlock;
import net.mcreator.decooriginmod.block.PolishedStrataBlock;
import net.mcreator.decooriginmod.block.PolishedkyaniteBlock;
import net.mcreator.decooriginmod.block.PoppyBlock;
import net.mcreator.decooriginmod.block.PottedfortunefruitBlock;
import net.mcreator.decooriginmod.block.PresentBlock;
import net.mcreator.decooriginmod.block.PufferfishBlock;
import net.mcreator.decooriginmod.block.Pumkin1Block;
import net.mcreator.decooriginmod.block.Pumkin2Block;
import net.mcreator.decooriginmod.block.Pumkin3Block;
import net.mcreator.decooriginmod.block.PumkinBlock;
import net.mcreator.decooriginmod.block.PurplecrystalblockBlock;
import net.mcreator.decooriginmod.block.PurplecrystalbricksBlock;
import net.mcreator.decooriginmod.block.PurplecrystallanternBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolblackBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolblueBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolbrownBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolcyanBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolgrayBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolgreenBlock;
import net.mcreator.decooriginmod.block.QuiltedwoollightblueBlock;
import net.mcreator.decooriginmod.block.QuiltedwoollightgrayBlock;
import net.mcreator.decooriginmod.block.QuiltedwoollimeBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolmagentaBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolorangeBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolpinkBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolpurpleBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolredBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolwhiteBlock;
import net.mcreator.decooriginmod.block.QuiltedwoolyellowBlock;
import net.mcreator.decooriginmod.block.RBlock;
import net.mcreator.decooriginmod.block.RadioBlock;
import net.mcreator.decooriginmod.block.RaidtempleBlock;
import net.mcreator.decooriginmod.block.RedCrystalBricksBlock;
import net.mcreator.decooriginmod.block.RedCrystalLanternBlock;
import net.mcreator.decooriginmod.block.RedcrystalBlock;
import net.mcreator.decooriginmod.block.RednetherbricksBlock;
import net.mcreator.decooriginmod.block.RopecoilBlock;
import net.mcreator.decooriginmod.block.RopepulleyBlock;
import net.mcreator.decooriginmod.block.RosequartzblockBlock;
import net.mcreator.decooriginmod.block.RosequartzbricksBlock;
import net.mcreator.decooriginmod.block.RosequartzoreBlock;
import net.mcreator.decooriginmod.block.RosequartzpillarBlock;
import net.mcreator.decooriginmod.block.RosevaseBlock;
import net.mcreator.decooriginmod.block.RoulettetableBlock;
import net.mcreator.decooriginmod.block.RouletteweelBlock;
import net.mcreator.decooriginmod.block.RubyblockBlock;
import net.mcreator.decooriginmod.block.RubybrickBlock;
import net.mcreator.decooriginmod.block.RubyoreBlock;
import net.mcreator.decooriginmod.block.RubypillarBlock;
import net.mcreator.decooriginmod.block.RustedminecartBlock;
import net.mcreator.decooriginmod.block.SarcaphagusBlock;
import net.mcreator.decooriginmod.block.SavanahforestBlock;
import net.mcreator.decooriginmod.block.ScantableBlock;
import net.mcreator.decooriginmod.block.ScaulderstatueBlock;
import net.mcreator.decooriginmod.block.ScorchedcandleBlock;
import net.mcreator.decooriginmod.block.ScorchedlanternBlock;
import net.mcreator.decooriginmod.block.ScorchedstemBlock;
import net.mcreator.decooriginmod.block.Scorchedwindowtall3Block;
import net.mcreator.decooriginmod.block.ScorchedwindowtallBlock;
import net.mcreator.decooriginmod.block.Scorchioneggs2Block;
import net.mcreator.decooriginmod.block.ScorchioneggsBlock;
import net.mcreator.decooriginmod.block.ScoredboneblockBlock;
import net.mcreator.decooriginmod.block.ScoriablockBlock;
import net.mcreator.decooriginmod.block.ScoriabricksBlock;
import net.mcreator.decooriginmod.block.ScoriachisedbricksBlock;
import net.mcreator.decooriginmod.block.Shale1Block;
import net.mcreator.decooriginmod.block.Shale2Block;
import net.mcreator.decooriginmod.block.ShaleBlock;
import net.mcreator.decooriginmod.block.SheepplushieBlock;
import net.mcreator.decooriginmod.block.ShojiBlock;
import net.mcreator.decooriginmod.block.Skull1Block;
import net.mcreator.decooriginmod.block.Skull2Block;
import net.mcreator.decooriginmod.block.Skull3Block;
import net.mcreator.decooriginmod.block.SlateBlock;
import net.mcreator.decooriginmod.block.SlatebricksBlock;
import net.mcreator.decooriginmod.block.SmokyquartzblockBlock;
import net.mcreator.decooriginmod.block.SmokyquartzbricksBlock;
import net.mcreator.decooriginmod.block.SmokyquartzoreBlock;
import net.mcreator.decooriginmod.block.SmokyquartzpillarBlock;
import net.mcreator.decooriginmod.block.SmoothrosequartzBlock;
import net.mcreator.decooriginmod.block.SmoothsmokyquartzBlock;
import net.mcreator.decooriginmod.block.SmoothsulfurquartzBlock;
import net.mcreator.decooriginmod.block.SnowbricksBlock;
import net.mcreator.decooriginmod.block.SnowypeakBlock;
import net.mcreator.decooriginmod.block.SoulBricksBlock;
import net.mcreator.decooriginmod.block.SoulbrazierBlock;
import net.mcreator.decooriginmod.block.SpitroastBlock;
import net.mcreator.decooriginmod.block.SprucelanternBlock;
import net.mcreator.decooriginmod.block.StandingmirrorBlock;
import net.mcreator.decooriginmod.block.StonebrickBlock;
import net.mcreator.decooriginmod.block.StonelanternBlock;
import net.mcreator.decooriginmod.block.StrataBlock;
import net.mcreator.decooriginmod.block.StrataBricksBlock;
import net.mcreator.decooriginmod.block.StrippedfirlogBlock;
import net.mcreator.decooriginmod.block.StrippedlogBlock;
import net.mcreator.decooriginmod.block.StrippedmangrovelogBlock;
import net.mcreator.decooriginmod.block.StrippedmushroomBlock;
import net.mcreator.decooriginmod.block.StrippedpalmlogBlock;
import net.mcreator.decooriginmod.block.StrippedscorchedstemBlock;
import net.mcreator.decooriginmod.block.StrippedwisterialogBlock;
import net.mcreator.decooriginmod.block.StrrippedbaobablogBlock;
import net.mcreator.decooriginmod.block.SulfurblockBlock;
import net.mcreator.decooriginmod.block.SulfuroreBlock;
import net.mcreator.decooriginmod.block.SulfurquartzblockBlock;
import net.mcreator.decooriginmod.block.SulfurquartzbricksBlock;
import net.mcreator.decooriginmod.block.SulfurquartzoreBlock;
import net.mcreator.decooriginmod.block.SulfurquartzpillarBlock;
import net.mcreator.decooriginmod.block.TalldeadbussBlock;
import net.mcreator.decooriginmod.block.Talldrybush1Block;
import net.mcreator.decooriginmod.block.TelevisionBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesblackBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesblueBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesbrownBlock;
import net.mcreator.decooriginmod.block.TerracottashinglescyanBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesgrayBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesgreenBlock;
import net.mcreator.decooriginmod.block.TerracottashingleslightblueBlock;
import net.mcreator.decooriginmod.block.TerracottashingleslightgrayBlock;
import net.mcreator.decooriginmod.block.TerracottashingleslimeBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesmagentaBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesorangeBlock;
import net.mcreator.decooriginmod.block.TerracottashinglespinkBlock;
import net.mcreator.decooriginmod.block.TerracottashinglespurpleBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesredBlock;
import net.mcreator.decooriginmod.block.TerracottashingleswhiteBlock;
import net.mcreator.decooriginmod.block.TerracottashinglesyellowBlock;
import net.mcreator.decooriginmod.block.TigerplushieBlock;
import net.mcreator.decooriginmod.block.TikichairBlock;
import net.mcreator.decooriginmod.block.TikiendtableBlock;
import net.mcreator.decooriginmod.block.TikimantotemBlock;
import net.mcreator.decooriginmod.block.TikitotemBlock;
import net.mcreator.decooriginmod.block.Tnt12Block;
import net.mcreator.decooriginmod.block.ToxicMushroomblockBlock;
import net.mcreator.decooriginmod.block.ToxicmushroomBlock;
import net.mcreator.decooriginmod.block.ToxicmushroomstemBlock;
import net.mcreator.decooriginmod.block.TransiteblockoffBlock;
import net.mcreator.decooriginmod.block.TrapBlock;
import net.mcreator.decooriginmod.block.Trapv1Block;
import net.mcreator.decooriginmod.block.TropicalplantBlock;
import net.mcreator.decooriginmod.block.TropicalplantingBlock;
import net.mcreator.decooriginmod.block.TurkeyplushieBlock;
import net.mcreator.decooriginmod.block.TvstandBlock;
import net.mcreator.decooriginmod.block.TwilighttenderisBlock;
import net.mcreator.decooriginmod.block.TwilighttenderissBlock;
import net.mcreator.decooriginmod.block.UmbralnyliumBlock;
import net.mcreator.decooriginmod.block.UndergroundmineBlock;
import net.mcreator.decooriginmod.block.WesteriasaplingBlock;
import net.mcreator.decooriginmod.block.WhitecrystalblockBlock;
import net.mcreator.decooriginmod.block.WhitecrystalbricksBlock;
import net.mcreator.decooriginmod.block.WhitecrystallanternBlock;
import net.mcreator.decooriginmod.block.WhiteleavesBlock;
import net.mcreator.decooriginmod.block.WisterialanternBlock;
import net.mcreator.decooriginmod.block.WisterialogBlock;
import net.mcreator.decooriginmod.block.WisteriaplanksBlock;
import net.mcreator.decooriginmod.block.WisteriaslabBlock;
import net.mcreator.decooriginmod.block.WisteriastairsBlock;
import net.mcreator.decooriginmod.block.WoodenbarricadeBlock;
import net.mcreator.decooriginmod.block.WoodencartBlock;
import net.mcreator.decooriginmod.block.WoodencreeperBlock;
import net.mcreator.decooriginmod.block.WoodengrizzlybearBlock;
import net.mcreator.decooriginmod.block.WoodenllamaBlock;
import net.mcreator.decooriginmod.block.WoodenorbitBlock;
import net.mcreator.decooriginmod.block.WoodenpenguinBlock;
import net.mcreator.decooriginmod.block.WoodenscarecrowBlock;
import net.mcreator.decooriginmod.block.WoodenstakesBlock;
import net.mcreator.decooriginmod.block.WoodenswordBlock;
import net.mcreator.decooriginmod.block.WoodenwagonBlock;
import net.mcreator.decooriginmod.block.WrappedshroomlanternBlock;
import net.mcreator.decooriginmod.block.WrappedsteamBlock;
import net.mcreator.decooriginmod.block.YellowcrystalblockBlock;
import net.mcreator.decooriginmod.block.YellowcrystalbricksBlock;
import net.mcreator.decooriginmod.block.YellowcrystallanternBlock;
import net.mcreator.decooriginmod.block.YellowleavesBlock;
import net.mcreator.decooriginmod.block.ZxcBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with no constructor or methods. The JVM initializes the class the first
 * time any field is read, and that one initialization runs each register call below from top to
 * bottom. Reading REGISTRY, for example to attach it to an event bus, therefore queues every entry
 * first. There is no separate step that adds entries, and none can be left out at run time without
 * editing these initializers.
 */
public class DecooriginmodModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, and each later
	 * field calls REGISTRY.register, so if this declaration moved below them REGISTRY would still
	 * be null during those calls and class initialization would fail with a NullPointerException.
	 * The second argument is the namespace: each path below becomes "decooriginmod:" plus its
	 * string, so "redcrystalblock" resolves to decooriginmod:redcrystalblock. Editing this string
	 * changes every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"decooriginmod");
	/**
	 * Each entry follows this shape: an id path, a lambda that Forge calls later, and a stored
	 * handle. The game saves and looks up the string, not the field name. Renaming REDCRYSTALBLOCK
	 * leaves the id unchanged, while editing "redcrystalblock" creates a different id, and
	 * anything keyed by the old one stops resolving to this block. The path must be a valid
	 * resource location path, in lowercase with digits and characters such as underscore, or
	 * building its id throws.
	 */
	public static final RegistryObject<Block> REDCRYSTALBLOCK = REGISTRY.register("redcrystalblock",
			() -> new RedcrystalBlock());
	/**
	 * The lambda must build a new object rather than return one made elsewhere. Forge stores the
	 * object it receives, and the handle's get() then returns that same instance on each call, so
	 * comparing a block against CHISEDREDCRYSTAL.get() with == works. A ChisedredcrystalBlock
	 * created with new outside this supplier is not the registered block and will not match that
	 * comparison.
	 */
	public static final RegistryObject<Block> CHISEDREDCRYSTAL = REGISTRY.register("chisedredcrystal",
			() -> new ChisedredcrystalBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not RegistryObject<RedCrystalBricksBlock>, so
	 * get() returns a plain Block and callers must cast to reach anything the subclass adds. This
	 * compiles only because register infers Block as the handle type, which also requires each
	 * class named in these lambdas to be a Block subtype. Changing a field to the concrete type
	 * also requires changing the call site's expected type.
	 */
	public static final RegistryObject<Block> RED_CRYSTAL_BRICKS = REGISTRY.register("red_crystal_bricks",
			() -> new RedCrystalBricksBlock());
	/**
	 * Ids must be unique within this register, because Forge rejects a second registration under a
	 * name it has already seen. A new red lantern variant, for example, could not reuse
	 * "red_crystal_lantern"; it needs a fresh string. Two entries may, however, share a class with
	 * different ids, since the supplier only decides what gets built.
	 */
	public static final RegistryObject<Block> RED_CRYSTAL_LANTERN = REGISTRY.register("red_crystal_lantern",
			() -> new RedCrystalLanternBlock());
	/**
	 * The green group starts with the chiseled entry, while the red group started with the plain
	 * block. Position in the file only sets the order in which entries reach the register. Ids
	 * come solely from the strings, so moving a line up or down keeps its id and its handle's
	 * meaning.
	 */
	public static final RegistryObject<Block> CHISELEDGREENCRYSTAL = REGISTRY.register("chiseledgreencrystal",
			() -> new ChiseledgreencrystalBlock());
	/**
	 * Class names here come from the id by capitalizing its first letter and appending "Block",
	 * even when the id already ends in "block". "greencrystalblock" is built by
	 * GreencrystalblockBlock, which is why the word appears twice. This is only a naming habit.
	 * What ties an id to behaviour is the class the lambda constructs, so a mismatched pair would
	 * still compile and register.
	 */
	public static final RegistryObject<Block> GREENCRYSTALBLOCK = REGISTRY.register("greencrystalblock",
			() -> new GreencrystalblockBlock());
	public static final RegistryObject<Block> GREENCRYSTALBRICKS = REGISTRY.register("greencrystalbricks",
			() -> new GreencrystalbricksBlock());
	public static final RegistryObject<Block> GREENCRYSTALLANTERN = REGISTRY.register("greencrystallantern",
			() -> new GreencrystallanternBlock());
	public static final RegistryObject<Block> CHISEDPURPLECRYSTAL = REGISTRY.register("chisedpurplecrystal",
			() -> new ChisedpurplecrystalBlock());
	public static final RegistryObject<Block> PURPLECRYSTALBLOCK = REGISTRY.register("purplecrystalblock",
			() -> new PurplecrystalblockBlock());
	public static final RegistryObject<Block> PURPLECRYSTALBRICKS = REGISTRY.register("purplecrystalbricks",
			() -> new PurplecrystalbricksBlock());
	public static final RegistryObject<Block> PURPLECRYSTALLANTERN = REGISTRY.register("purplecrystallantern",
			() -> new PurplecrystallanternBlock());
	public static final RegistryObject<Block> CHISEDORANGECRYSTAL = REGISTRY.register("chisedorangecrystal",
			() -> new ChisedorangecrystalBlock());
	public static final RegistryObject<Block> ORANGECRYSTALBLOCK = REGISTRY.register("orangecrystalblock",
			() -> new OrangecrystalblockBlock());
	/**
	 * An underscore in the id is kept in the field name and shows up as a capital in the class:
	 * "orange_crystalbricks" gives ORANGE_CRYSTALBRICKS and OrangeCrystalbricksBlock. The orange
	 * block entry above, "orangecrystalblock", has no underscore, so the underscore is part of
	 * this id, and a lookup of "orangecrystalbricks" would not find this block.
	 */
	public static final RegistryObject<Block> ORANGE_CRYSTALBRICKS = REGISTRY.register("orange_crystalbricks",
			() -> new OrangeCrystalbricksBlock());
	public static final RegistryObject<Block> ORANGECRYSTALLANTERN = REGISTRY.register("orangecrystallantern",
			() -> new OrangecrystallanternBlock());
	public static final RegistryObject<Block> CHISEDYELLOWCRYSTAL = REGISTRY.register("chisedyellowcrystal",
			() -> new ChisedyellowcrystalBlock());
	public static final RegistryObject<Block> YELLOWCRYSTALBLOCK = REGISTRY.register("yellowcrystalblock",
			() -> new YellowcrystalblockBlock());
	public static final RegistryObject<Block> YELLOWCRYSTALBRICKS = REGISTRY.register("yellowcrystalbricks",
			() -> new YellowcrystalbricksBlock());
	public static final RegistryObject<Block> YELLOWCRYSTALLANTERN = REGISTRY.register("yellowcrystallantern",
			() -> new YellowcrystallanternBlock());
	/**
	 * The white chiseled id is "chised_whitecrystal", with an underscore, while the blue one below
	 * is "chisedbluecrystal", without one. Each string is matched exactly, so code that builds
	 * chiseled ids by joining "chised" and a colour name would hit the blue id and miss the white
	 * one.
	 */
	public static final RegistryObject<Block> CHISED_WHITECRYSTAL = REGISTRY.register("chised_whitecrystal",
			() -> new ChisedWhitecrystalBlock());
	public static final RegistryObject<Block> WHITECRYSTALBLOCK = REGISTRY.register("whitecrystalblock",
			() -> new WhitecrystalblockBlock());
	public static final RegistryObject<Block> WHITECRYSTALBRICKS = REGISTRY.register("whitecrystalbricks",
			() -> new WhitecrystalbricksBlock());
	public static final RegistryObject<Block> WHITECRYSTALLANTERN = REGISTRY.register("whitecrystallantern",
			() -> new WhitecrystallanternBlock());
	public static final RegistryObject<Block> CHISEDBLUECRYSTAL = REGISTRY.register("chisedbluecrystal",
			() -> new ChisedbluecrystalBlock());
	public static final RegistryObject<Block> BLUECRYSTALBLOCK = REGISTRY.register("bluecrystalblock",
			() -> new BluecrystalblockBlock());
	/**
	 * Seven crystal colours each get four entries here, 28 in all: a block, bricks, a lantern and
	 * a chiseled form. The bricks ids do not share one pattern. Red is "red_crystal_bricks",
	 * orange is "orange_crystalbricks", blue is "bluecrystalbrick" in the singular, and green,
	 * purple, yellow and white use colour plus "crystalbricks". Any code that needs these ids
	 * should take them from the handles instead of assembling strings.
	 */
	public static final RegistryObject<Block> BLUECRYSTALBRICK = REGISTRY.register("bluecrystalbrick",
			() -> new BluecrystalbrickBlock());
	/**
	 * Calling get() on any of these handles before Forge has filled the block registry throws
	 * instead of returning null, because the handle has no value yet. Code that runs early, such
	 * as other static initializers, can check isPresent() or defer the lookup. Building an item or
	 * recipe inside a later registry event is a common point at which get() already works.
	 */
	public static final RegistryObject<Block> BLUECRYSTALLANTERN = REGISTRY.register("bluecrystallantern",
			() -> new BluecrystallanternBlock());
	/**
	 * Eight scoria entries follow, split into a molten and a plain line, each with a chiseled
	 * form, a block and bricks. The molten line also has "moltenscoriabricksblock", and the plain
	 * line has "scoriachisedbricks". Each is its own id and handle, so a lookup must pick the
	 * exact variant.
	 */
	public static final RegistryObject<Block> CHISEDMOLTENSCORIA = REGISTRY.register("chisedmoltenscoria",
			() -> new ChisedmoltenscoriaBlock());
	public static final RegistryObject<Block> MOLTENSCORIABLOCK = REGISTRY.register("moltenscoriablock",
			() -> new MoltenscoriablockBlock());
	public static final RegistryObject<Block> MOLTENSCORIABRICKS = REGISTRY.register("moltenscoriabricks",
			() -> new MoltenscoriabricksBlock());
	public static final RegistryObject<Block> CHISEDSCORIABLOCK = REGISTRY.register("chisedscoriablock",
			() -> new ChisedscoriablockBlock());
	public static final RegistryObject<Block> SCORIABLOCK = REGISTRY.register("scoriablock",
			() -> new ScoriablockBlock());
	/**
	 * "moltenscoriabricksblock" and "moltenscoriabricks" above are two separate ids, and appending
	 * "block" makes the class MoltenscoriabricksblockBlock. Removing either entry leaves the other
	 * registered. Merging them would change which id resolves, so an existing placed block under
	 * the dropped id would no longer map to anything here.
	 */
	public static final RegistryObject<Block> MOLTENSCORIABRICKSBLOCK = REGISTRY.register("moltenscoriabricksblock",
			() -> new MoltenscoriabricksblockBlock());
	public static final RegistryObject<Block> SCORIABRICKS = REGISTRY.register("scoriabricks",
			() -> new ScoriabricksBlock());
	/**
	 * The word "chised" sits in the middle of "scoriachisedbricks" but at the front of
	 * "chisedscoriablock" two entries above. The strings differ in word order, not just in
	 * spelling, and no lookup that tries one order finds the other.
	 */
	public static final RegistryObject<Block> SCORIACHISEDBRICKS = REGISTRY.register("scoriachisedbricks",
			() -> new ScoriachisedbricksBlock());
	/**
	 * A trailing number gets an underscore in the field name and in the id but none in the class
	 * name: "crate_1" pairs CRATE_1 with Crate1Block. The plain "crate" id is declared third,
	 * after "crate_1" and "crate_2", and that placement has no effect on lookups.
	 */
	public static final RegistryObject<Block> CRATE_1 = REGISTRY.register("crate_1", () -> new Crate1Block());
	public static final RegistryObject<Block> CRATE_2 = REGISTRY.register("crate_2", () -> new Crate2Block());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> CRATE_3 = REGISTRY.register("crate_3", () -> new Crate3Block());
	/**
	 * "present" is declared between "crate_3" and "crate_4". Placement carries no grouping meaning
	 * to Forge; the register only sees names and suppliers. Code that iterates over crates must
	 * list the handles it wants, not rely on adjacent fields.
	 */
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
	public static final RegistryObject<Block> CRATE_4 = REGISTRY.register("crate_4", () -> new Crate4Block());
	/**
	 * Seven snow and ice entries are registered here, followed by two frostcore ones. Paths like
	 * "packedice" also exist as vanilla blocks in the minecraft namespace, so a lookup must carry
	 * the namespace. The id here is decooriginmod:packedice, which is a different block from the
	 * vanilla one with the same path.
	 */
	public static final RegistryObject<Block> CHISEDSNOWBLOCK = REGISTRY.register("chisedsnowblock",
			() -> new ChisedsnowblockBlock());
	public static final RegistryObject<Block> SNOWBRICKS = REGISTRY.register("snowbricks", () -> new SnowbricksBlock());
	public static final RegistryObject<Block> PACKEDSNOW = REGISTRY.register("packedsnow", () -> new PackedsnowBlock());
	public static final RegistryObject<Block> PACKEDICE = REGISTRY.register("packedice", () -> new PackediceBlock());
	public static final RegistryObject<Block> ICEBRICKS = REGISTRY.register("icebricks", () -> new IcebricksBlock());
	public static final RegistryObject<Block> CHISEDICE = REGISTRY.register("chisedice", () -> new ChisediceBlock());
	public static final RegistryObject<Block> FROSTCORE = REGISTRY.register("frostcore", () -> new FrostcoreBlock());
	/**
	 * "frostcore_1" is a separate id from "frostcore", not a state of it. Placing one does not
	 * place the other, and each needs its own handle to look up.
	 */
	public static final RegistryObject<Block> FROSTCORE_1 = REGISTRY.register("frostcore_1",
			() -> new Frostcore1Block());
	/**
	 * Metal entries come in brick-and-pillar pairs for diamond, emerald, iron, gold and netherite,
	 * ten entries in all, with ids formed as material plus "brick" or "pillar" in the singular.
	 * The pattern is regular for these five, so "goldpillar" can be predicted from "goldbrick",
	 * but the strings are still what Forge matches, not the pattern.
	 */
	public static final RegistryObject<Block> DIAMONDBRICK = REGISTRY.register("diamondbrick",
			() -> new DiamondbrickBlock());
	public static final RegistryObject<Block> DIAMONDPILLAR = REGISTRY.register("diamondpillar",
			() -> new DiamondpillarBlock());
	public static final RegistryObject<Block> EMERALDBRICK = REGISTRY.register("emeraldbrick",
			() -> new EmeraldbrickBlock());
	public static final RegistryObject<Block> EMERALDPILLAR = REGISTRY.register("emeraldpillar",
			() -> new EmeraldpillarBlock());
	public static final RegistryObject<Block> IRONBRICK = REGISTRY.register("ironbrick", () -> new IronbrickBlock());
	public static final RegistryObject<Block> IRONPILLAR = REGISTRY.register("ironpillar", () -> new IronpillarBlock());
	public static final RegistryObject<Block> GOLDBRICK = REGISTRY.register("goldbrick", () -> new GoldbrickBlock());
	public static final RegistryObject<Block> GOLDPILLAR = REGISTRY.register("goldpillar", () -> new GoldpillarBlock());
	public static final RegistryObject<Block> NETHERITEBRICK = REGISTRY.register("netheritebrick",
			() -> new NetheritebrickBlock());
	public static final RegistryObject<Block> NETHERITEPILLAR = REGISTRY.register("netheritepillar",
			() -> new NetheritepillarBlock());
	/**
	 * Platinum and ruby each get four ids: block, brick, pillar and ore, eight in all. Unlike the
	 * five metals above, these two also have a plain block and an ore here. A metal listed earlier
	 * with only brick and pillar has no "…block" or "…ore" entry in this register.
	 */
	public static final RegistryObject<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock",
			() -> new PlatinumblockBlock());
	public static final RegistryObject<Block> PLATINUMBRICK = REGISTRY.register("platinumbrick",
			() -> new PlatinumbrickBlock());
	public static final RegistryObject<Block> PLATINUMPILLAR = REGISTRY.register("platinumpillar",
			() -> new PlatinumpillarBlock());
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore",
			() -> new PlatinumoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYBRICK = REGISTRY.register("rubybrick", () -> new RubybrickBlock());
	public static final RegistryObject<Block> RUBYPILLAR = REGISTRY.register("rubypillar", () -> new RubypillarBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * "paintingtable" stands alone between the gem entries and the wisteria wood set, so its
	 * position says nothing about what kind of block it is. Only its own class, built by this
	 * lambda, decides its behaviour.
	 */
	public static final RegistryObject<Block> PAINTINGTABLE = REGISTRY.register("paintingtable",
			() -> new PaintingtableBlock());
	/**
	 * Five wood families each register a log, a stripped log, planks, stairs and a slab: wisteria,
	 * baobab, fir, maple and palm. Palm adds a crown. The stripped-log ids are not uniform:
	 * "strippedwisterialog", "strrippedbaobablog", "strippedfirlog", the maple set's "strippedlog"
	 * and "strippedpalmlog". Code that pairs a log with its stripped form has to name both handles
	 * rather than derive one id from the other.
	 */
	public static final RegistryObject<Block> WISTERIALOG = REGISTRY.register("wisterialog",
			() -> new WisterialogBlock());
	public static final RegistryObject<Block> STRIPPEDWISTERIALOG = REGISTRY.register("strippedwisterialog",
			() -> new StrippedwisterialogBlock());
	public static final RegistryObject<Block> WISTERIAPLANKS = REGISTRY.register("wisteriaplanks",
			() -> new WisteriaplanksBlock());
	/**
	 * Stairs and slabs are built here with no-argument constructors like any other entry. Whatever
	 * base block or properties such a class uses therefore has to be chosen inside that class,
	 * since the supplier passes nothing in. Changing those inputs means editing the block class,
	 * not this line.
	 */
	public static final RegistryObject<Block> WISTERIASTAIRS = REGISTRY.register("wisteriastairs",
			() -> new WisteriastairsBlock());
	public static final RegistryObject<Block> WISTERIASLAB = REGISTRY.register("wisteriaslab",
			() -> new WisteriaslabBlock());
	public static final RegistryObject<Block> ZXC = REGISTRY.register("zxc", () -> new ZxcBlock());
	/**
	 * Five coloured leaf ids follow: pink, blue, green, white and yellow, each colour plus
	 * "leaves". These are separate from the wood families' leaves further down, such as
	 * "baobab_leaves" and "palmleaves". Registering them in one place does not link them to any
	 * log or sapling.
	 */
	public static final RegistryObject<Block> PINKLEAVES = REGISTRY.register("pinkleaves", () -> new PinkleavesBlock());
	public static final RegistryObject<Block> BLUELEAVES = REGISTRY.register("blueleaves", () -> new BlueleavesBlock());
	public static final RegistryObject<Block> GREENLEAVES = REGISTRY.register("greenleaves",
			() -> new GreenleavesBlock());
	public static final RegistryObject<Block> WHITELEAVES = REGISTRY.register("whiteleaves",
			() -> new WhiteleavesBlock());
	public static final RegistryObject<Block> YELLOWLEAVES = REGISTRY.register("yellowleaves",
			() -> new YellowleavesBlock());
	/**
	 * The baobab stripped log id is "strrippedbaobablog" with a doubled r, and its field,
	 * STRRIPPEDBAOBABLOG, uses the same spelling. A lookup of "strippedbaobablog" finds nothing.
	 * The string must be matched as written, and changing it now would create a new id rather than
	 * rename this one.
	 */
	public static final RegistryObject<Block> BAOBABLOG = REGISTRY.register("baobablog", () -> new BaobablogBlock());
	public static final RegistryObject<Block> STRRIPPEDBAOBABLOG = REGISTRY.register("strrippedbaobablog",
			() -> new StrrippedbaobablogBlock());
	public static final RegistryObject<Block> BAOBABPLANKS = REGISTRY.register("baobabplanks",
			() -> new BaobabplanksBlock());
	public static final RegistryObject<Block> BAOBABSTAIRS = REGISTRY.register("baobabstairs",
			() -> new BaobabstairsBlock());
	public static final RegistryObject<Block> BAOBABSLAB = REGISTRY.register("baobabslab", () -> new BaobabslabBlock());
	/**
	 * The single-letter field R is registered under the path "r", giving decooriginmod:r.
	 * One-character paths are valid resource location paths, and like any other entry it only has
	 * to be unique within this register.
	 */
	public static final RegistryObject<Block> R = REGISTRY.register("r", () -> new RBlock());
	/**
	 * The trailing "off" is part of the id "transiteblockoff". Nothing in this register pairs it
	 * with another id, and any second form would have to be registered with its own string and
	 * handle.
	 */
	public static final RegistryObject<Block> TRANSITEBLOCKOFF = REGISTRY.register("transiteblockoff",
			() -> new TransiteblockoffBlock());
	/**
	 * The fir set follows the layout of the wisteria and baobab sets. Only fir's stripped log uses
	 * the plain "stripped" prefix plus the wood name with no extra letters, so "strippedfirlog" is
	 * one of the few stripped ids that can be built from its log id by prefixing.
	 */
	public static final RegistryObject<Block> FIRLOG = REGISTRY.register("firlog", () -> new FirlogBlock());
	public static final RegistryObject<Block> STRIPPEDFIRLOG = REGISTRY.register("strippedfirlog",
			() -> new StrippedfirlogBlock());
	public static final RegistryObject<Block> FIRPLANKS = REGISTRY.register("firplanks", () -> new FirplanksBlock());
	public static final RegistryObject<Block> FIRSTAIRS = REGISTRY.register("firstairs", () -> new FirstairsBlock());
	public static final RegistryObject<Block> FIRSLAB = REGISTRY.register("firslab", () -> new FirslabBlock());
	public static final RegistryObject<Block> MAPLELOG = REGISTRY.register("maplelog", () -> new MaplelogBlock());
	/**
	 * This stripped-log entry uses the bare id "strippedlog", with no wood name, though it sits
	 * inside the maple set. The string is all Forge uses, so any lookup for a stripped maple log
	 * must use "strippedlog". Another wood's stripped log could not take the same path.
	 */
	public static final RegistryObject<Block> STRIPPEDLOG = REGISTRY.register("strippedlog", () -> new StrippedlogBlock());
	public static final RegistryObject<Block> MAPLEPLANKS = REGISTRY.register("mapleplanks", () -> new MapleplanksBlock());
	public static final RegistryObject<Block> MAPLESTAIRS = REGISTRY.register("maplestairs", () -> new MaplestairsBlock());
	public static final RegistryObject<Block> MAPLESLAB = REGISTRY.register("mapleslab", () -> new MapleslabBlock());
	/**
	 * The palm set registers "palmcrown" before its log, making six palm entries here against five
	 * for the other wood sets. Saplings and leaves for palm are registered much further down as
	 * "palmsapling" and "palmleaves".
	 */
	public static final RegistryObject<Block> PALMCROWN = REGISTRY.register("palmcrown", () -> new PalmcrownBlock());
	public static final RegistryObject<Block> PALMLOG = REGISTRY.register("palmlog", () -> new PalmlogBlock());
	public static final RegistryObject<Block> STRIPPEDPALMLOG = REGISTRY.register("strippedpalmlog",
			() -> new StrippedpalmlogBlock());
	public static final RegistryObject<Block> PALMPLANKS = REGISTRY.register("palmplanks", () -> new PalmplanksBlock());
	public static final RegistryObject<Block> PALMSTAIRS = REGISTRY.register("palmstairs", () -> new PalmstairsBlock());
	public static final RegistryObject<Block> PALMSLAB = REGISTRY.register("palmslab", () -> new PalmslabBlock());
	public static final RegistryObject<Block> SCANTABLE = REGISTRY.register("scantable", () -> new ScantableBlock());
	/**
	 * "moss" shares its path with a vanilla block, but the id here is decooriginmod:moss, so the
	 * two never collide. The same holds later for "podzol", "barrel", "fern", "mud", "poppy",
	 * "stonebrick" and "netherbricks". A lookup by path alone is ambiguous; code must build the
	 * full id with this namespace.
	 */
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	/**
	 * Sixteen quilted wool entries follow, one per colour in alphabetical order, each formed as
	 * "quiltedwool" plus the colour: black, blue, brown, cyan, gray, green, lightblue, lightgray,
	 * lime, magenta, orange, pink, purple, red, white and yellow. The concrete brick and
	 * terracotta shingle groups use the same colour words, so a colour list can be shared when
	 * iterating, provided each group's handle is fetched explicitly.
	 */
	public static final RegistryObject<Block> QUILTEDWOOLBLACK = REGISTRY.register("quiltedwoolblack",
			() -> new QuiltedwoolblackBlock());
	public static final RegistryObject<Block> QUILTEDWOOLBLUE = REGISTRY.register("quiltedwoolblue",
			() -> new QuiltedwoolblueBlock());
	public static final RegistryObject<Block> QUILTEDWOOLBROWN = REGISTRY.register("quiltedwoolbrown",
			() -> new QuiltedwoolbrownBlock());
	public static final RegistryObject<Block> QUILTEDWOOLCYAN = REGISTRY.register("quiltedwoolcyan",
			() -> new QuiltedwoolcyanBlock());
	public static final RegistryObject<Block> QUILTEDWOOLGRAY = REGISTRY.register("quiltedwoolgray",
			() -> new QuiltedwoolgrayBlock());
	public static final RegistryObject<Block> QUILTEDWOOLGREEN = REGISTRY.register("quiltedwoolgreen",
			() -> new QuiltedwoolgreenBlock());
	/**
	 * Two-word colours are joined with no separator: "quiltedwool" plus "lightblue" gives
	 * "quiltedwoollightblue", not "quiltedwool_light_blue". Vanilla spells the same colour
	 * "light_blue", so a colour name taken from vanilla code has to have its underscore removed
	 * before it matches these ids.
	 */
	public static final RegistryObject<Block> QUILTEDWOOLLIGHTBLUE = REGISTRY.register("quiltedwoollightblue",
			() -> new QuiltedwoollightblueBlock());
	public static final RegistryObject<Block> QUILTEDWOOLLIGHTGRAY = REGISTRY.register("quiltedwoollightgray",
			() -> new QuiltedwoollightgrayBlock());
	public static final RegistryObject<Block> QUILTEDWOOLLIME = REGISTRY.register("quiltedwoollime",
			() -> new QuiltedwoollimeBlock());
	public static final RegistryObject<Block> QUILTEDWOOLMAGENTA = REGISTRY.register("quiltedwoolmagenta",
			() -> new QuiltedwoolmagentaBlock());
	public static final RegistryObject<Block> QUILTEDWOOLORANGE = REGISTRY.register("quiltedwoolorange",
			() -> new QuiltedwoolorangeBlock());
	public static final RegistryObject<Block> QUILTEDWOOLPINK = REGISTRY.register("quiltedwoolpink",
			() -> new QuiltedwoolpinkBlock());
	public static final RegistryObject<Block> QUILTEDWOOLPURPLE = REGISTRY.register("quiltedwoolpurple",
			() -> new QuiltedwoolpurpleBlock());
	public static final RegistryObject<Block> QUILTEDWOOLRED = REGISTRY.register("quiltedwoolred",
			() -> new QuiltedwoolredBlock());
	public static final RegistryObject<Block> QUILTEDWOOLWHITE = REGISTRY.register("quiltedwoolwhite",
			() -> new QuiltedwoolwhiteBlock());
	public static final RegistryObject<Block> QUILTEDWOOLYELLOW = REGISTRY.register("quiltedwoolyellow",
			() -> new QuiltedwoolyellowBlock());
	/**
	 * Saplings are spread out here rather than kept with their wood sets. Baobab, fir, palm, maple
	 * and "westeriasapling" are in this group, and "junglesappling" and "birchsapling" come later.
	 * Their ids do not all follow one spelling, so each must be referenced by handle.
	 */
	public static final RegistryObject<Block> BAOBABSAPLING = REGISTRY.register("baobabsapling",
			() -> new BaobabsaplingBlock());
	public static final RegistryObject<Block> FIRSAPLING = REGISTRY.register("firsapling", () -> new FirsaplingBlock());
	public static final RegistryObject<Block> PALMSAPLING = REGISTRY.register("palmsapling",
			() -> new PalmsaplingBlock());
	public static final RegistryObject<Block> MAPLESAPLING = REGISTRY.register("maplesapling",
			() -> new MaplesaplingBlock());
	/**
	 * This sapling's id is "westeriasapling", while the wood set above uses "wisteria" in its ids.
	 * The two strings differ by one letter, so nothing that searches for "wisteria" will match
	 * this sapling, and the reverse holds too.
	 */
	public static final RegistryObject<Block> WESTERIASAPLING = REGISTRY.register("westeriasapling",
			() -> new WesteriasaplingBlock());
	/**
	 * Three more standalone ids follow: "anicenttable", "sarcaphagus" and "pharaonstatue". Each is
	 * exact as written, and the field names copy the strings in upper case, so searching the code
	 * for a differently spelled word finds neither the field nor the id.
	 */
	public static final RegistryObject<Block> ANICENTTABLE = REGISTRY.register("anicenttable",
			() -> new AnicenttableBlock());
	public static final RegistryObject<Block> SARCAPHAGUS = REGISTRY.register("sarcaphagus",
			() -> new SarcaphagusBlock());
	public static final RegistryObject<Block> PHARAONSTATUE = REGISTRY.register("pharaonstatue",
			() -> new PharaonstatueBlock());
	/**
	 * Four tiki entries are registered in a row: chair, end table, totem and man totem.
	 * "tikitotem" and "tikimantotem" are distinct ids; one is not a state or variant of the other
	 * within this register.
	 */
	public static final RegistryObject<Block> TIKICHAIR = REGISTRY.register("tikichair", () -> new TikichairBlock());
	public static final RegistryObject<Block> TIKIENDTABLE = REGISTRY.register("tikiendtable",
			() -> new TikiendtableBlock());
	public static final RegistryObject<Block> TIKITOTEM = REGISTRY.register("tikitotem", () -> new TikitotemBlock());
	public static final RegistryObject<Block> TIKIMANTOTEM = REGISTRY.register("tikimantotem",
			() -> new TikimantotemBlock());
	/**
	 * "tropicalplanting" and "tropicalplant" differ only by the suffix "ing". They are two
	 * separate registrations with separate classes, and a lookup has to use the complete string.
	 */
	public static final RegistryObject<Block> TROPICALPLANTING = REGISTRY.register("tropicalplanting",
			() -> new TropicalplantingBlock());
	public static final RegistryObject<Block> TROPICALPLANT = REGISTRY.register("tropicalplant",
			() -> new TropicalplantBlock());
	/**
	 * Four pumkin ids are registered: "pumkin_1", "pumkin_2", "pumkin_3" and then the bare
	 * "pumkin". The numbered ones come first in the file, which affects nothing but the order in
	 * which they reach the register. The spelling in the id is what the game stores.
	 */
	public static final RegistryObject<Block> PUMKIN_1 = REGISTRY.register("pumkin_1", () -> new Pumkin1Block());
	public static final RegistryObject<Block> PUMKIN_2 = REGISTRY.register("pumkin_2", () -> new Pumkin2Block());
	public static final RegistryObject<Block> PUMKIN_3 = REGISTRY.register("pumkin_3", () -> new Pumkin3Block());
	public static final RegistryObject<Block> PUMKIN = REGISTRY.register("pumkin", () -> new PumkinBlock());
	/**
	 * "toxic_mushroomblock" keeps an underscore after "toxic", so its class is
	 * ToxicMushroomblockBlock. The stem registered next, "toxicmushroomstem", has none. Both the
	 * underscore and its absence are significant when these ids are written out in other files or
	 * code.
	 */
	public static final RegistryObject<Block> TOXIC_MUSHROOMBLOCK = REGISTRY.register("toxic_mushroomblock",
			() -> new ToxicMushroomblockBlock());
	public static final RegistryObject<Block> TOXICMUSHROOMSTEM = REGISTRY.register("toxicmushroomstem",
			() -> new ToxicmushroomstemBlock());
	/**
	 * The mycena mushroom and stem, the "strippedmushroom" entry, and the toxic mushroom pieces
	 * are separate registrations. Nothing here links a stem to its stripped form, so any such link
	 * has to be written elsewhere against these handles.
	 */
	public static final RegistryObject<Block> MYCENAMUSHROOM = REGISTRY.register("mycenamushroom",
			() -> new MycenamushroomBlock());
	public static final RegistryObject<Block> MYCENAMUSHROOMSTEM = REGISTRY.register("mycenamushroomstem",
			() -> new MycenamushroomstemBlock());
	public static final RegistryObject<Block> STRIPPEDMUSHROOM = REGISTRY.register("strippedmushroom",
			() -> new StrippedmushroomBlock());
	public static final RegistryObject<Block> SHOJI = REGISTRY.register("shoji", () -> new ShojiBlock());
	/**
	 * Fourteen lantern ids follow, one per wood or material: acacia, baobab, birch, crimson, dark
	 * oak, fir, jungle wood, maple wood, wrapped shroom, spruce, palm, oak, fungal and wisteria.
	 * The suffix varies: "junglewoodlantern" and "maplewoodlantern" include "wood", while the
	 * others attach "lantern" directly to the name.
	 */
	public static final RegistryObject<Block> ACACIALANTERN = REGISTRY.register("acacialantern",
			() -> new AcacialanternBlock());
	public static final RegistryObject<Block> BAOBABLANTERN = REGISTRY.register("baobablantern",
			() -> new BaobablanternBlock());
	public static final RegistryObject<Block> BIRCHLANTERN = REGISTRY.register("birchlantern",
			() -> new BirchlanternBlock());
	public static final RegistryObject<Block> CRIMSONLANTERN = REGISTRY.register("crimsonlantern",
			() -> new CrimsonlanternBlock());
	/**
	 * "dark_oaklantern" carries an underscore inside the wood name, mirroring vanilla's "dark_oak"
	 * spelling, while the dark oak bonsai further down is "darkoakbonsai". A lookup that
	 * normalises "dark oak" one way will hit only one of these two entries.
	 */
	public static final RegistryObject<Block> DARK_OAKLANTERN = REGISTRY.register("dark_oaklantern",
			() -> new DarkOaklanternBlock());
	public static final RegistryObject<Block> FIRLANTERN = REGISTRY.register("firlantern", () -> new FirlanternBlock());
	public static final RegistryObject<Block> JUNGLEWOODLANTERN = REGISTRY.register("junglewoodlantern",
			() -> new JunglewoodlanternBlock());
	public static final RegistryObject<Block> MAPLEWOODLANTERN = REGISTRY.register("maplewoodlantern",
			() -> new MaplewoodlanternBlock());
	public static final RegistryObject<Block> WRAPPEDSHROOMLANTERN = REGISTRY.register("wrappedshroomlantern",
			() -> new WrappedshroomlanternBlock());
	public static final RegistryObject<Block> SPRUCELANTERN = REGISTRY.register("sprucelantern",
			() -> new SprucelanternBlock());
	public static final RegistryObject<Block> PALMLANTERN = REGISTRY.register("palmlantern",
			() -> new PalmlanternBlock());
	public static final RegistryObject<Block> OAKLANTERN = REGISTRY.register("oaklantern", () -> new OaklanternBlock());
	public static final RegistryObject<Block> FUNGALLANTERN = REGISTRY.register("fungallantern",
			() -> new FungallanternBlock());
	public static final RegistryObject<Block> WISTERIALANTERN = REGISTRY.register("wisterialantern",
			() -> new WisterialanternBlock());
	/**
	 * Thirteen carved plank ids follow. Most are "carved" plus the wood name plus "planks", but
	 * oak and warped take an underscore, "carved_oakplanks" and "carved_warpedplanks", and spruce
	 * is spelled "carvedspruseplanks". Each string is matched exactly, so these entries cannot be
	 * derived from wood names alone.
	 */
	public static final RegistryObject<Block> CARVEDACACIAPLANKS = REGISTRY.register("carvedacaciaplanks",
			() -> new CarvedacaciaplanksBlock());
	public static final RegistryObject<Block> CARVEDBAOBABPLANKS = REGISTRY.register("carvedbaobabplanks",
			() -> new CarvedbaobabplanksBlock());
	public static final RegistryObject<Block> CARVEDWISTERIAPLANKS = REGISTRY.register("carvedwisteriaplanks",
			() -> new CarvedwisteriaplanksBlock());
	public static final RegistryObject<Block> CARVEDCRIMSONPLANKS = REGISTRY.register("carvedcrimsonplanks",
			() -> new CarvedcrimsonplanksBlock());
	public static final RegistryObject<Block> CARVEDDARKOAKPLANKS = REGISTRY.register("carveddarkoakplanks",
			() -> new CarveddarkoakplanksBlock());
	public static final RegistryObject<Block> CARVEDFIRPLANKS = REGISTRY.register("carvedfirplanks",
			() -> new CarvedfirplanksBlock());
	public static final RegistryObject<Block> CARVEDJUNGLEPLANKS = REGISTRY.register("carvedjungleplanks",
			() -> new CarvedjungleplanksBlock());
	public static final RegistryObject<Block> CARVEDMAPLEPLANKS = REGISTRY.register("carvedmapleplanks",
			() -> new CarvedmapleplanksBlock());
	public static final RegistryObject<Block> CARVED_OAKPLANKS = REGISTRY.register("carved_oakplanks",
			() -> new CarvedOakplanksBlock());
	public static final RegistryObject<Block> CARVEDPALMPLANKS = REGISTRY.register("carvedpalmplanks",
			() -> new CarvedpalmplanksBlock());
	public static final RegistryObject<Block> CARVEDSPRUSEPLANKS = REGISTRY.register("carvedspruseplanks",
			() -> new CarvedspruseplanksBlock());
	public static final RegistryObject<Block> CARVED_WARPEDPLANKS = REGISTRY.register("carved_warpedplanks",
			() -> new CarvedWarpedplanksBlock());
	/**
	 * "carvedwesteriaplanks" and "carvedwisteriaplanks" four entries above are both registered as
	 * separate blocks. They differ by one letter in the id. Removing either would drop a real
	 * registration, and a placed block under that id would no longer resolve here.
	 */
	public static final RegistryObject<Block> CARVEDWESTERIAPLANKS = REGISTRY.register("carvedwesteriaplanks",
			() -> new CarvedwesteriaplanksBlock());
	/**
	 * "toxicmushroom" is registered here, well away from the other toxic mushroom entries above.
	 * Distance in the file makes no difference to Forge, but a maintainer looking for all toxic
	 * mushroom handles has to search by name rather than read one block of lines.
	 */
	public static final RegistryObject<Block> TOXICMUSHROOM = REGISTRY.register("toxicmushroom",
			() -> new ToxicmushroomBlock());
	/**
	 * Three flower ids follow: "anicentflower", "anicenrflower" and "anicenrflowerbig". The first
	 * two differ in one letter, and the third extends the second. Each is its own registration
	 * with its own class, so each must be referenced through its own handle.
	 */
	public static final RegistryObject<Block> ANICENTFLOWER = REGISTRY.register("anicentflower",
			() -> new AnicentflowerBlock());
	public static final RegistryObject<Block> ANICENRFLOWER = REGISTRY.register("anicenrflower",
			() -> new AnicenrflowerBlock());
	public static final RegistryObject<Block> ANICENRFLOWERBIG = REGISTRY.register("anicenrflowerbig",
			() -> new AnicenrflowerbigBlock());
	/**
	 * "fern_2" is declared before "fern_1". Declaration order sets only the order of registration,
	 * not any numbering. The bare "fern" also shares its path with a vanilla block, and only the
	 * namespace keeps them apart.
	 */
	public static final RegistryObject<Block> FERN = REGISTRY.register("fern", () -> new FernBlock());
	public static final RegistryObject<Block> FERN_2 = REGISTRY.register("fern_2", () -> new Fern2Block());
	public static final RegistryObject<Block> FERN_1 = REGISTRY.register("fern_1", () -> new Fern1Block());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> PODZOL = REGISTRY.register("podzol", () -> new PodzolBlock());
	/**
	 * Kyanite gets four ids: the base "kyanite", "kyanitebricks", "chiseledkyanite" and
	 * "polishedkyanite". The modifier sits in front for chiseled and polished but behind for
	 * bricks, so a modifier cannot be moved to one fixed position when building these ids.
	 */
	public static final RegistryObject<Block> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteBlock());
	public static final RegistryObject<Block> KYANITEBRICKS = REGISTRY.register("kyanitebricks",
			() -> new KyanitebricksBlock());
	public static final RegistryObject<Block> CHISELEDKYANITE = REGISTRY.register("chiseledkyanite",
			() -> new ChiseledkyaniteBlock());
	public static final RegistryObject<Block> POLISHEDKYANITE = REGISTRY.register("polishedkyanite",
			() -> new PolishedkyaniteBlock());
	/**
	 * The jungle sapling's id is "junglesappling" with a doubled p, while the birch one below is
	 * "birchsapling". Both strings are matched exactly, and neither is derived from the other.
	 */
	public static final RegistryObject<Block> JUNGLESAPPLING = REGISTRY.register("junglesappling",
			() -> new JunglesapplingBlock());
	public static final RegistryObject<Block> BIRCHSAPLING = REGISTRY.register("birchsapling",
			() -> new BirchsaplingBlock());
	/**
	 * Garden entries follow: "clovervase", the gnome pair "gardengnome" and "gardengnomebig", and
	 * "cloverumbrella". The gnome pair is two registrations with two classes, not one block with a
	 * size property here.
	 */
	public static final RegistryObject<Block> CLOVERVASE = REGISTRY.register("clovervase", () -> new ClovervaseBlock());
	public static final RegistryObject<Block> GARDENGNOME = REGISTRY.register("gardengnome",
			() -> new GardengnomeBlock());
	public static final RegistryObject<Block> GARDENGNOMEBIG = REGISTRY.register("gardengnomebig",
			() -> new GardengnomebigBlock());
	public static final RegistryObject<Block> CLOVERUMBRELLA = REGISTRY.register("cloverumbrella",
			() -> new CloverumbrellaBlock());
	/**
	 * "babybear" and "papabear" are independent ids with their own classes. Both are constructed
	 * only when Forge calls these suppliers, so neither class's constructor runs during this
	 * class's static initialization.
	 */
	public static final RegistryObject<Block> BABYBEAR = REGISTRY.register("babybear", () -> new BabybearBlock());
	public static final RegistryObject<Block> PAPABEAR = REGISTRY.register("papabear", () -> new PapabearBlock());
	public static final RegistryObject<Block> ROSEVASE = REGISTRY.register("rosevase", () -> new RosevaseBlock());
	public static final RegistryObject<Block> HEARTBOX = REGISTRY.register("heartbox", () -> new HeartboxBlock());
	public static final RegistryObject<Block> HEARTLAMP = REGISTRY.register("heartlamp", () -> new HeartlampBlock());
	public static final RegistryObject<Block> ALLAYSTATUE = REGISTRY.register("allaystatue", () -> new AllaystatueBlock());
	/**
	 * Sixteen concrete brick ids use the colour words in the same alphabetical order as the
	 * quilted wool group, formed as "concretebricks" plus the colour. "concretebricks" plus
	 * "lightgray" gives "concretebrickslightgray". There is no uncoloured "concretebricks" id in
	 * this group.
	 */
	public static final RegistryObject<Block> CONCRETEBRICKSBLACK = REGISTRY.register("concretebricksblack",
			() -> new ConcretebricksblackBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSBLUE = REGISTRY.register("concretebricksblue",
			() -> new ConcretebricksblueBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSBROWN = REGISTRY.register("concretebricksbrown",
			() -> new ConcretebricksbrownBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSCYAN = REGISTRY.register("concretebrickscyan",
			() -> new ConcretebrickscyanBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSGRAY = REGISTRY.register("concretebricksgray",
			() -> new ConcretebricksgrayBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSGREEN = REGISTRY.register("concretebricksgreen",
			() -> new ConcretebricksgreenBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSLIGHTBLUE = REGISTRY.register("concretebrickslightblue",
			() -> new ConcretebrickslightblueBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSLIGHTGRAY = REGISTRY.register("concretebrickslightgray",
			() -> new ConcretebrickslightgrayBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSLIME = REGISTRY.register("concretebrickslime",
			() -> new ConcretebrickslimeBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSMAGENTA = REGISTRY.register("concretebricksmagenta",
			() -> new ConcretebricksmagentaBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSORANGE = REGISTRY.register("concretebricksorange",
			() -> new ConcretebricksorangeBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSPINK = REGISTRY.register("concretebrickspink",
			() -> new ConcretebrickspinkBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSPURPLE = REGISTRY.register("concretebrickspurple",
			() -> new ConcretebrickspurpleBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSRED = REGISTRY.register("concretebricksred",
			() -> new ConcretebricksredBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSWHITE = REGISTRY.register("concretebrickswhite",
			() -> new ConcretebrickswhiteBlock());
	public static final RegistryObject<Block> CONCRETEBRICKSYELLOW = REGISTRY.register("concretebricksyellow",
			() -> new ConcretebricksyellowBlock());
	/**
	 * Terracotta shingles register seventeen ids: an uncoloured "terracottashingles" plus the same
	 * sixteen colour suffixes. The uncoloured one comes first, so a loop over colours covers
	 * sixteen of the seventeen, and the plain one needs its own reference.
	 */
	public static final RegistryObject<Block> TERRACOTTASHINGLES = REGISTRY.register("terracottashingles",
			() -> new TerracottashinglesBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESBLACK = REGISTRY.register("terracottashinglesblack",
			() -> new TerracottashinglesblackBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESBLUE = REGISTRY.register("terracottashinglesblue",
			() -> new TerracottashinglesblueBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESBROWN = REGISTRY.register("terracottashinglesbrown",
			() -> new TerracottashinglesbrownBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESCYAN = REGISTRY.register("terracottashinglescyan",
			() -> new TerracottashinglescyanBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESGRAY = REGISTRY.register("terracottashinglesgray",
			() -> new TerracottashinglesgrayBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESGREEN = REGISTRY.register("terracottashinglesgreen",
			() -> new TerracottashinglesgreenBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESLIGHTBLUE = REGISTRY.register("terracottashingleslightblue",
			() -> new TerracottashingleslightblueBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESLIGHTGRAY = REGISTRY.register("terracottashingleslightgray",
			() -> new TerracottashingleslightgrayBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESLIME = REGISTRY.register("terracottashingleslime",
			() -> new TerracottashingleslimeBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESMAGENTA = REGISTRY.register("terracottashinglesmagenta",
			() -> new TerracottashinglesmagentaBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESORANGE = REGISTRY.register("terracottashinglesorange",
			() -> new TerracottashinglesorangeBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESPINK = REGISTRY.register("terracottashinglespink",
			() -> new TerracottashinglespinkBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESPURPLE = REGISTRY.register("terracottashinglespurple",
			() -> new TerracottashinglespurpleBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESRED = REGISTRY.register("terracottashinglesred",
			() -> new TerracottashinglesredBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESWHITE = REGISTRY.register("terracottashingleswhite",
			() -> new TerracottashingleswhiteBlock());
	public static final RegistryObject<Block> TERRACOTTASHINGLESYELLOW = REGISTRY.register("terracottashinglesyellow",
			() -> new TerracottashinglesyellowBlock());
	/**
	 * Fungal planks register eighteen ids: the plain "fungalplanks", sixteen colours and a carved
	 * form. Black is "fungalplanks_black" with an underscore while the others have none, and brown
	 * is declared before blue. So colour plus suffix works for fifteen colours but not for black.
	 */
	public static final RegistryObject<Block> FUNGALPLANKS = REGISTRY.register("fungalplanks",
			() -> new FungalplanksBlock());
	public static final RegistryObject<Block> FUNGALPLANKS_BLACK = REGISTRY.register("fungalplanks_black",
			() -> new FungalplanksBlackBlock());
	public static final RegistryObject<Block> FUNGALPLANKSBROWN = REGISTRY.register("fungalplanksbrown",
			() -> new FungalplanksbrownBlock());
	public static final RegistryObject<Block> FUNGALPLANKSBLUE = REGISTRY.register("fungalplanksblue",
			() -> new FungalplanksblueBlock());
	/**
	 * "fungalplankscarved" sits among the colour variants and puts "carved" after the material,
	 * unlike "carved…planks" in the carved plank group above. A search for "carved" as a prefix
	 * would miss this entry.
	 */
	public static final RegistryObject<Block> FUNGALPLANKSCARVED = REGISTRY.register("fungalplankscarved",
			() -> new FungalplankscarvedBlock());
	public static final RegistryObject<Block> FUNGALPLANKSCYAN = REGISTRY.register("fungalplankscyan",
			() -> new FungalplankscyanBlock());
	public static final RegistryObject<Block> FUNGALPLANKSGRAY = REGISTRY.register("fungalplanksgray",
			() -> new FungalplanksgrayBlock());
	public static final RegistryObject<Block> FUNGALPLANKSGREEN = REGISTRY.register("fungalplanksgreen",
			() -> new FungalplanksgreenBlock());
	public static final RegistryObject<Block> FUNGALPLANKSLIGHTBLUE = REGISTRY.register("fungalplankslightblue",
			() -> new FungalplankslightblueBlock());
	public static final RegistryObject<Block> FUNGALPLANKSLIGHTGRAY = REGISTRY.register("fungalplankslightgray",
			() -> new FungalplankslightgrayBlock());
	public static final RegistryObject<Block> FUNGALPLANKSLIME = REGISTRY.register("fungalplankslime",
			() -> new FungalplankslimeBlock());
	public static final RegistryObject<Block> FUNGALPLANKSMAGENTA = REGISTRY.register("fungalplanksmagenta",
			() -> new FungalplanksmagentaBlock());
	public static final RegistryObject<Block> FUNGALPLANKSORANGE = REGISTRY.register("fungalplanksorange",
			() -> new FungalplanksorangeBlock());
	public static final RegistryObject<Block> FUNGALPLANKSPINK = REGISTRY.register("fungalplankspink",
			() -> new FungalplankspinkBlock());
	public static final RegistryObject<Block> FUNGALPLANKSPURPLE = REGISTRY.register("fungalplankspurple",
			() -> new FungalplankspurpleBlock());
	public static final RegistryObject<Block> FUNGALPLANKSRED = REGISTRY.register("fungalplanksred",
			() -> new FungalplanksredBlock());
	public static final RegistryObject<Block> FUNGALPLANKSWHITE = REGISTRY.register("fungalplankswhite",
			() -> new FungalplankswhiteBlock());
	public static final RegistryObject<Block> FUNGALPLANKSYELLOW = REGISTRY.register("fungalplanksyellow",
			() -> new FungalplanksyellowBlock());
	/**
	 * A mixed stone and masonry group begins here. Andesite, diorite and granite bricks, the
	 * chiseled stones, mud, limestone, slate, strata and soul bricks are registered in roughly
	 * alphabetical order. The order is cosmetic, since Forge keys each entry by its string.
	 */
	public static final RegistryObject<Block> ANDESITEBRICKS = REGISTRY.register("andesitebricks",
			() -> new AndesitebricksBlock());
	public static final RegistryObject<Block> BLUENETHERITEBRICKS = REGISTRY.register("bluenetheritebricks",
			() -> new BluenetheritebricksBlock());
	/**
	 * A "v" followed by a number gets an underscore in the id and the field but none in the class:
	 * "carvederodedboneblockv_1" pairs CARVEDERODEDBONEBLOCKV_1 with Carvederodedboneblockv1Block.
	 * The plain "erodedboneblock" and "scoredboneblock" are registered further down as their own
	 * ids.
	 */
	public static final RegistryObject<Block> CARVEDERODEDBONEBLOCKV_1 = REGISTRY.register("carvederodedboneblockv_1",
			() -> new Carvederodedboneblockv1Block());
	public static final RegistryObject<Block> CARVEDERODEDBONEBLOCKV_2 = REGISTRY.register("carvederodedboneblockv_2",
			() -> new Carvederodedboneblockv2Block());
	public static final RegistryObject<Block> CARVEDSCOREDBONEBLOCKV_1 = REGISTRY.register("carvedscoredboneblockv_1",
			() -> new Carvedscoredboneblockv1Block());
	public static final RegistryObject<Block> CARVEDSCOREDBONEBLOCKV_2 = REGISTRY.register("carvedscoredboneblockv_2",
			() -> new Carvedscoredboneblockv2Block());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite",
			() -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> CHISELEDBLUENETHERBLOCK = REGISTRY.register("chiseledbluenetherblock",
			() -> new ChiseledbluenetherblockBlock());
	public static final RegistryObject<Block> CHISELEDDIORITE = REGISTRY.register("chiseleddiorite",
			() -> new ChiseleddioriteBlock());
	public static final RegistryObject<Block> CHISELEDGRANITEBLOCK = REGISTRY.register("chiseledgraniteblock",
			() -> new ChiseledgraniteblockBlock());
	public static final RegistryObject<Block> CHISELEDLIMESTONE = REGISTRY.register("chiseledlimestone",
			() -> new ChiseledlimestoneBlock());
	public static final RegistryObject<Block> CHISELEDMUDBLOCK = REGISTRY.register("chiseledmudblock",
			() -> new ChiseledmudblockBlock());
	/**
	 * The id "chiseledred_nether_block" has underscores only after "chiseledred". The field
	 * mirrors it, and the class becomes ChiseledredNetherBlockBlock, with "Block" twice because
	 * the id ends in "block". The blue counterpart above is "chiseledbluenetherblock" with no
	 * underscores.
	 */
	public static final RegistryObject<Block> CHISELEDRED_NETHER_BLOCK = REGISTRY.register("chiseledred_nether_block",
			() -> new ChiseledredNetherBlockBlock());
	public static final RegistryObject<Block> CHISELED_SLATE_BLOCK = REGISTRY.register("chiseled_slate_block",
			() -> new ChiseledSlateBlockBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_BRICKS = REGISTRY.register("chiseled_soul_bricks",
			() -> new ChiseledSoulBricksBlock());
	public static final RegistryObject<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone",
			() -> new ChiseledStoneBlock());
	public static final RegistryObject<Block> CHISELEDSTRATA = REGISTRY.register("chiseledstrata",
			() -> new ChiseledstrataBlock());
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks",
			() -> new DioritebricksBlock());
	/**
	 * "dried_mud" and the later "mud" and "mud_bricks" are three ids. "chiseledmudblock" above is
	 * a fourth, spelled without underscores. The path "mud" also exists in vanilla, so the
	 * namespace is what keeps this one distinct.
	 */
	public static final RegistryObject<Block> DRIED_MUD = REGISTRY.register("dried_mud", () -> new DriedMudBlock());
	public static final RegistryObject<Block> ERODEDBONEBLOCK = REGISTRY.register("erodedboneblock",
			() -> new ErodedboneblockBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks",
			() -> new GranitebricksBlock());
	/**
	 * Limestone has several separate ids: "limestone", "limestone_bricks", "limestonebrickssandy",
	 * "polised_limestone", "chiseledlimestone", and later "limestone_1", "limestone_11" and
	 * "limestone_2". "limestone_11" is its own string, not "limestone_1" plus anything, so a
	 * prefix search on "limestone_1" also matches it.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONEBRICKSSANDY = REGISTRY.register("limestonebrickssandy",
			() -> new LimestonebrickssandyBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> MUD_BRICKS = REGISTRY.register("mud_bricks", () -> new MudBricksBlock());
	public static final RegistryObject<Block> PACKED_DIRT = REGISTRY.register("packed_dirt",
			() -> new PackedDirtBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> POLISED_LIMESTONE = REGISTRY.register("polised_limestone",
			() -> new PolisedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate",
			() -> new PolishedSlateBlock());
	public static final RegistryObject<Block> POLISHED_STRATA = REGISTRY.register("polished_strata",
			() -> new PolishedStrataBlock());
	/**
	 * "chiseledsoulbricksv_2" and "chiseled_soul_bricks" above are two registrations. They use
	 * different separators, and only the "v_2" one has a number. Both classes are built
	 * independently, so changing one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> CHISELEDSOULBRICKSV_2 = REGISTRY.register("chiseledsoulbricksv_2",
			() -> new Chiseledsoulbricksv2Block());
	public static final RegistryObject<Block> SCOREDBONEBLOCK = REGISTRY.register("scoredboneblock",
			() -> new ScoredboneblockBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATEBRICKS = REGISTRY.register("slatebricks",
			() -> new SlatebricksBlock());
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks",
			() -> new SoulBricksBlock());
	public static final RegistryObject<Block> STRATA = REGISTRY.register("strata", () -> new StrataBlock());
	public static final RegistryObject<Block> STRATA_BRICKS = REGISTRY.register("strata_bricks",
			() -> new StrataBricksBlock());
	/**
	 * Six leaf ids for named trees follow: baobab, green and orange fir, frosted spruce, mangrove,
	 * and green and red maple, with palm leaves a few lines on. Separators vary, for example
	 * "fir_leaves_green" against "firleavesorange", so each is referenced by handle.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves",
			() -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> FIR_LEAVES_GREEN = REGISTRY.register("fir_leaves_green",
			() -> new FirLeavesGreenBlock());
	public static final RegistryObject<Block> FIRLEAVESORANGE = REGISTRY.register("firleavesorange",
			() -> new FirleavesorangeBlock());
	public static final RegistryObject<Block> FROSTED_SPRUCE_LEAVES = REGISTRY.register("frosted_spruce_leaves",
			() -> new FrostedSpruceLeavesBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves",
			() -> new MangroveLeavesBlock());
	/**
	 * Mangrove entries are split: "mangrovelog" and "mangrove_planks" here, and
	 * "strippedmangrovelog" a few lines below. Nothing in this register groups them, and vanilla
	 * uses similar paths, so the decooriginmod namespace is what separates these from the vanilla
	 * mangrove blocks.
	 */
	public static final RegistryObject<Block> MANGROVELOG = REGISTRY.register("mangrovelog",
			() -> new MangrovelogBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks",
			() -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLEREDLEAVES = REGISTRY.register("mapleredleaves",
			() -> new MapleredleavesBlock());
	public static final RegistryObject<Block> PALMLEAVES = REGISTRY.register("palmleaves",
			() -> new PalmleavesBlock());
	/**
	 * "trap" and "trapv_1" are two registrations. The numbered form follows the "v_" plus digit
	 * pattern and maps to Trapv1Block. Neither refers to the other here.
	 */
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> TRAPV_1 = REGISTRY.register("trapv_1", () -> new Trapv1Block());
	public static final RegistryObject<Block> STRIPPEDMANGROVELOG = REGISTRY.register("strippedmangrovelog",
			() -> new StrippedmangrovelogBlock());
	/**
	 * Nine codepillar entries are registered: the bare "codepillar" and the numbered ids
	 * "codepillar_1" and "codepillar_3" through "codepillar_9". A loop that builds "codepillar_"
	 * plus a number from 1 to 9 would ask for an id this register never adds, so iterate over the
	 * handles instead.
	 */
	public static final RegistryObject<Block> CODEPILLAR = REGISTRY.register("codepillar", () -> new CodepillarBlock());
	public static final RegistryObject<Block> CODEPILLAR_1 = REGISTRY.register("codepillar_1",
			() -> new Codepillar1Block());
	public static final RegistryObject<Block> CODEPILLAR_3 = REGISTRY.register("codepillar_3",
			() -> new Codepillar3Block());
	public static final RegistryObject<Block> CODEPILLAR_4 = REGISTRY.register("codepillar_4",
			() -> new Codepillar4Block());
	public static final RegistryObject<Block> CODEPILLAR_5 = REGISTRY.register("codepillar_5",
			() -> new Codepillar5Block());
	public static final RegistryObject<Block> CODEPILLAR_6 = REGISTRY.register("codepillar_6",
			() -> new Codepillar6Block());
	public static final RegistryObject<Block> CODEPILLAR_7 = REGISTRY.register("codepillar_7",
			() -> new Codepillar7Block());
	public static final RegistryObject<Block> CODEPILLAR_8 = REGISTRY.register("codepillar_8",
			() -> new Codepillar8Block());
	public static final RegistryObject<Block> CODEPILLAR_9 = REGISTRY.register("codepillar_9",
			() -> new Codepillar9Block());
	/**
	 * The id "ngfhtf" is used exactly as written, and the field and class follow it. Like any
	 * other path here, it only has to be unique within this register.
	 */
	public static final RegistryObject<Block> NGFHTF = REGISTRY.register("ngfhtf", () -> new NgfhtfBlock());
	/**
	 * "talldeadbuss" and "talldrybush_1" differ in several letters as well as the suffix. They
	 * share no prefix a lookup could rely on, and each has its own class.
	 */
	public static final RegistryObject<Block> TALLDEADBUSS = REGISTRY.register("talldeadbuss",
			() -> new TalldeadbussBlock());
	public static final RegistryObject<Block> TALLDRYBUSH_1 = REGISTRY.register("talldrybush_1",
			() -> new Talldrybush1Block());
	/**
	 * "twilighttenderis" and "twilighttenderiss" differ only by a final s. Both are registered, so
	 * a typo in a lookup will silently hit the other block rather than fail.
	 */
	public static final RegistryObject<Block> TWILIGHTTENDERIS = REGISTRY.register("twilighttenderis",
			() -> new TwilighttenderisBlock());
	public static final RegistryObject<Block> TWILIGHTTENDERISS = REGISTRY.register("twilighttenderiss",
			() -> new TwilighttenderissBlock());
	/**
	 * Five bonsai ids follow: acacia, birch, dark oak, jungle and oak, each the wood name plus
	 * "bonsai". A separate "bonsaitree" entry is registered much further down with its own class
	 * and is not part of this run.
	 */
	public static final RegistryObject<Block> ACACIABONSAI = REGISTRY.register("acaciabonsai",
			() -> new AcaciabonsaiBlock());
	public static final RegistryObject<Block> BIRCHBONSAI = REGISTRY.register("birchbonsai",
			() -> new BirchbonsaiBlock());
	public static final RegistryObject<Block> DARKOAKBONSAI = REGISTRY.register("darkoakbonsai",
			() -> new DarkoakbonsaiBlock());
	public static final RegistryObject<Block> JUNGLEBONSAI = REGISTRY.register("junglebonsai",
			() -> new JunglebonsaiBlock());
	public static final RegistryObject<Block> OAKBONSAI = REGISTRY.register("oakbonsai", () -> new OakbonsaiBlock());
	/**
	 * Nine dead-leaf ids follow, formed as "dead" plus the wood name plus "leaves": acacia,
	 * azalea, birch, dark oak, flowering azalea, jungle, mangrove, oak and spruce. Wood names are
	 * joined with no underscores, so "dark_oak" from vanilla becomes "darkoak" here.
	 */
	public static final RegistryObject<Block> DEADACACIALEAVES = REGISTRY.register("deadacacialeaves",
			() -> new DeadacacialeavesBlock());
	public static final RegistryObject<Block> DEADAZALEALEAVES = REGISTRY.register("deadazalealeaves",
			() -> new DeadazalealeavesBlock());
	public static final RegistryObject<Block> DEADBIRCHLEAVES = REGISTRY.register("deadbirchleaves",
			() -> new DeadbirchleavesBlock());
	public static final RegistryObject<Block> DEADDARKOAKLEAVES = REGISTRY.register("deaddarkoakleaves",
			() -> new DeaddarkoakleavesBlock());
	public static final RegistryObject<Block> DEADFLOWERINGAZALEALEAVES = REGISTRY.register("deadfloweringazalealeaves",
			() -> new DeadfloweringazalealeavesBlock());
	public static final RegistryObject<Block> DEADJUNGLELEAVES = REGISTRY.register("deadjungleleaves",
			() -> new DeadjungleleavesBlock());
	public static final RegistryObject<Block> DEADMANGROVELEAVES = REGISTRY.register("deadmangroveleaves",
			() -> new DeadmangroveleavesBlock());
	public static final RegistryObject<Block> DEADOAKLEAVES = REGISTRY.register("deadoakleaves",
			() -> new DeadoakleavesBlock());
	public static final RegistryObject<Block> DEADSPRUCELEAVES = REGISTRY.register("deadspruceleaves",
			() -> new DeadspruceleavesBlock());
	/**
	 * "brickstop" is registered between the dead-leaf group and a later crate id. Its position has
	 * no grouping effect.
	 */
	public static final RegistryObject<Block> BRICKSTOP = REGISTRY.register("brickstop", () -> new BrickstopBlock());
	/**
	 * "crate_32" is its own id and maps to Crate32Block. It is not "crate_3" with an extra digit
	 * in any sense the register knows, so code handling crate_3 does not reach it.
	 */
	public static final RegistryObject<Block> CRATE_32 = REGISTRY.register("crate_32", () -> new Crate32Block());
	/**
	 * Nether-flavoured ids follow: "crimsonnylium", "crimsonstem", "netherbricks" and
	 * "rednetherbricks". Several of these paths also exist in vanilla, so resolving them by path
	 * alone could return the vanilla block; the decooriginmod namespace must be part of the id.
	 */
	public static final RegistryObject<Block> CRIMSONNYLIUM = REGISTRY.register("crimsonnylium",
			() -> new CrimsonnyliumBlock());
	public static final RegistryObject<Block> CRIMSONSTEM = REGISTRY.register("crimsonstem", () -> new CrimsonstemBlock());
	public static final RegistryObject<Block> NETHERBRICKS = REGISTRY.register("netherbricks",
			() -> new NetherbricksBlock());
	public static final RegistryObject<Block> REDNETHERBRICKS = REGISTRY.register("rednetherbricks",
			() -> new RednetherbricksBlock());
	public static final RegistryObject<Block> STONEBRICK = REGISTRY.register("stonebrick", () -> new StonebrickBlock());
	/**
	 * "tnt_12" follows the digit rule: an underscore in the id and the field, none in the class,
	 * Tnt12Block. Only this constructor, run later by Forge, decides what the block does.
	 */
	public static final RegistryObject<Block> TNT_12 = REGISTRY.register("tnt_12", () -> new Tnt12Block());
	public static final RegistryObject<Block> WRAPPEDSTEAM = REGISTRY.register("wrappedsteam",
			() -> new WrappedsteamBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> CHARREDBONEBLOCK = REGISTRY.register("charredboneblock",
			() -> new CharredboneblockBlock());
	/**
	 * Three quartz kinds each register six ids: rose, smoky and sulfur, with chiseled, block,
	 * bricks, ore, pillar and smooth forms, eighteen in all. Unlike most groups here, these follow
	 * one pattern: "chiseled" or "smooth" plus the kind plus "quartz", or the kind plus "quartz"
	 * plus the form, for example "smoothsulfurquartz" and "sulfurquartzpillar".
	 */
	public static final RegistryObject<Block> CHISELEDROSEQUARTZ = REGISTRY.register("chiseledrosequartz",
			() -> new ChiseledrosequartzBlock());
	public static final RegistryObject<Block> CHISELEDSMOKYQUARTZ = REGISTRY.register("chiseledsmokyquartz",
			() -> new ChiseledsmokyquartzBlock());
	public static final RegistryObject<Block> CHISELEDSULFURQUARTZ = REGISTRY.register("chiseledsulfurquartz",
			() -> new ChiseledsulfurquartzBlock());
	public static final RegistryObject<Block> ROSEQUARTZBLOCK = REGISTRY.register("rosequartzblock",
			() -> new RosequartzblockBlock());
	public static final RegistryObject<Block> ROSEQUARTZBRICKS = REGISTRY.register("rosequartzbricks",
			() -> new RosequartzbricksBlock());
	public static final RegistryObject<Block> ROSEQUARTZORE = REGISTRY.register("rosequartzore",
			() -> new RosequartzoreBlock());
	public static final RegistryObject<Block> ROSEQUARTZPILLAR = REGISTRY.register("rosequartzpillar",
			() -> new RosequartzpillarBlock());
	/**
	 * "scorchedstem" and "strippedscorchedstem" are separated by the quartz entries. The stripped
	 * id is "stripped" plus the stem id, which holds for this pair but not for the baobab or maple
	 * logs above.
	 */
	public static final RegistryObject<Block> SCORCHEDSTEM = REGISTRY.register("scorchedstem",
			() -> new ScorchedstemBlock());
	public static final RegistryObject<Block> SMOKYQUARTZBLOCK = REGISTRY.register("smokyquartzblock",
			() -> new SmokyquartzblockBlock());
	public static final RegistryObject<Block> SMOKYQUARTZBRICKS = REGISTRY.register("smokyquartzbricks",
			() -> new SmokyquartzbricksBlock());
	public static final RegistryObject<Block> SMOKYQUARTZORE = REGISTRY.register("smokyquartzore",
			() -> new SmokyquartzoreBlock());
	public static final RegistryObject<Block> SMOKYQUARTZPILLAR = REGISTRY.register("smokyquartzpillar",
			() -> new SmokyquartzpillarBlock());
	public static final RegistryObject<Block> SMOOTHROSEQUARTZ = REGISTRY.register("smoothrosequartz",
			() -> new SmoothrosequartzBlock());
	public static final RegistryObject<Block> SMOOTHSMOKYQUARTZ = REGISTRY.register("smoothsmokyquartz",
			() -> new SmoothsmokyquartzBlock());
	public static final RegistryObject<Block> SMOOTHSULFURQUARTZ = REGISTRY.register("smoothsulfurquartz",
			() -> new SmoothsulfurquartzBlock());
	public static final RegistryObject<Block> STRIPPEDSCORCHEDSTEM = REGISTRY.register("strippedscorchedstem",
			() -> new StrippedscorchedstemBlock());
	/**
	 * "sulfurblock" and "sulfurore" are distinct from "sulfurquartzblock" and "sulfurquartzore". A
	 * prefix search for "sulfur" finds all four, so a lookup must use the full string.
	 */
	public static final RegistryObject<Block> SULFURBLOCK = REGISTRY.register("sulfurblock",
			() -> new SulfurblockBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SULFURQUARTZBLOCK = REGISTRY.register("sulfurquartzblock",
			() -> new SulfurquartzblockBlock());
	public static final RegistryObject<Block> SULFURQUARTZBRICKS = REGISTRY.register("sulfurquartzbricks",
			() -> new SulfurquartzbricksBlock());
	public static final RegistryObject<Block> SULFURQUARTZORE = REGISTRY.register("sulfurquartzore",
			() -> new SulfurquartzoreBlock());
	public static final RegistryObject<Block> SULFURQUARTZPILLAR = REGISTRY.register("sulfurquartzpillar",
			() -> new SulfurquartzpillarBlock());
	/**
	 * "umbralnylium" is a single registration. Nothing else in this register shares its stem, so
	 * any related stem or fungus block would need its own id here.
	 */
	public static final RegistryObject<Block> UMBRALNYLIUM = REGISTRY.register("umbralnylium",
			() -> new UmbralnyliumBlock());
	/**
	 * Seven sedimentary stones are registered in three rounds: a base round, a "_1" round and a
	 * "_2" round, twenty-one entries. Limestone's slot in the base round is "limestone_1", because
	 * the plain "limestone" id was taken above, so its "_1" round entry becomes "limestone_11".
	 */
	public static final RegistryObject<Block> BRECCIA = REGISTRY.register("breccia", () -> new BrecciaBlock());
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> CLAYSTONE = REGISTRY.register("claystone", () -> new ClaystoneBlock());
	public static final RegistryObject<Block> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteBlock());
	public static final RegistryObject<Block> LIMESTONE_1 = REGISTRY.register("limestone_1", () -> new Limestone1Block());
	public static final RegistryObject<Block> MUDSTONE = REGISTRY.register("mudstone", () -> new MudstoneBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> BRECCIA_1 = REGISTRY.register("breccia_1", () -> new Breccia1Block());
	public static final RegistryObject<Block> CHALK_1 = REGISTRY.register("chalk_1", () -> new Chalk1Block());
	public static final RegistryObject<Block> CLAYSTONE_1 = REGISTRY.register("claystone_1", () -> new Claystone1Block());
	public static final RegistryObject<Block> DOLOMITE_1 = REGISTRY.register("dolomite_1", () -> new Dolomite1Block());
	/**
	 * "limestone_11" is registered as its own string, as traced above, and maps to
	 * Limestone11Block. Removing "limestone_1" would not affect this entry, and the reverse also
	 * holds.
	 */
	public static final RegistryObject<Block> LIMESTONE_11 = REGISTRY.register("limestone_11", () -> new Limestone11Block());
	public static final RegistryObject<Block> MUDSTONE_1 = REGISTRY.register("mudstone_1", () -> new Mudstone1Block());
	public static final RegistryObject<Block> SHALE_1 = REGISTRY.register("shale_1", () -> new Shale1Block());
	public static final RegistryObject<Block> BRECCIA_2 = REGISTRY.register("breccia_2", () -> new Breccia2Block());
	public static final RegistryObject<Block> CHALK_2 = REGISTRY.register("chalk_2", () -> new Chalk2Block());
	public static final RegistryObject<Block> CLAYSTONE_2 = REGISTRY.register("claystone_2", () -> new Claystone2Block());
	public static final RegistryObject<Block> DOLOMITE_2 = REGISTRY.register("dolomite_2", () -> new Dolomite2Block());
	public static final RegistryObject<Block> LIMESTONE_2 = REGISTRY.register("limestone_2", () -> new Limestone2Block());
	public static final RegistryObject<Block> MUDSTONE_2 = REGISTRY.register("mudstone_2", () -> new Mudstone2Block());
	public static final RegistryObject<Block> SHALE_2 = REGISTRY.register("shale_2", () -> new Shale2Block());
	/**
	 * Plant ids follow: "amaryllis", "beachgrass" and "beachgrass_2", "cattail", "frostedgrass"
	 * and "frostedgrass_2", "orangemycena" and "orangemycena_2", and "poppy". Here the "_2" form
	 * exists without a "_1" form, so these numbers are not indices into a series.
	 */
	public static final RegistryObject<Block> AMARYLLIS = REGISTRY.register("amaryllis", () -> new AmaryllisBlock());
	public static final RegistryObject<Block> BEACHGRASS = REGISTRY.register("beachgrass", () -> new BeachgrassBlock());
	public static final RegistryObject<Block> BEACHGRASS_2 = REGISTRY.register("beachgrass_2",
			() -> new Beachgrass2Block());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> FROSTEDGRASS = REGISTRY.register("frostedgrass",
			() -> new FrostedgrassBlock());
	public static final RegistryObject<Block> FROSTEDGRASS_2 = REGISTRY.register("frostedgrass_2",
			() -> new Frostedgrass2Block());
	public static final RegistryObject<Block> ORANGEMYCENA = REGISTRY.register("orangemycena",
			() -> new OrangemycenaBlock());
	public static final RegistryObject<Block> ORANGEMYCENA_2 = REGISTRY.register("orangemycena_2",
			() -> new Orangemycena2Block());
	public static final RegistryObject<Block> POPPY = REGISTRY.register("poppy", () -> new PoppyBlock());
	/**
	 * A run of single-word scene ids follows, from "deserttample" to "undergroundmine". They are
	 * ordinary registrations like the rest; each class alone decides shape and behaviour, and the
	 * register treats them no differently from a brick.
	 */
	public static final RegistryObject<Block> DESERTTAMPLE = REGISTRY.register("deserttample",
			() -> new DeserttampleBlock());
	public static final RegistryObject<Block> FLAMINGOLOVE = REGISTRY.register("flamingolove",
			() -> new FlamingoloveBlock());
	public static final RegistryObject<Block> FLOATINGISLAND = REGISTRY.register("floatingisland",
			() -> new FloatingislandBlock());
	public static final RegistryObject<Block> FORGESWORD = REGISTRY.register("forgesword", () -> new ForgeswordBlock());
	public static final RegistryObject<Block> GIANTSQUID = REGISTRY.register("giantsquid", () -> new GiantsquidBlock());
	public static final RegistryObject<Block> MISTYCASTLE = REGISTRY.register("mistycastle", () -> new MistycastleBlock());
	public static final RegistryObject<Block> NETHERPORTAL = REGISTRY.register("netherportal",
			() -> new NetherportalBlock());
	public static final RegistryObject<Block> PARKMOUNTAIN = REGISTRY.register("parkmountain",
			() -> new ParkmountainBlock());
	public static final RegistryObject<Block> PUFFERFISH = REGISTRY.register("pufferfish", () -> new PufferfishBlock());
	public static final RegistryObject<Block> RAIDTEMPLE = REGISTRY.register("raidtemple", () -> new RaidtempleBlock());
	public static final RegistryObject<Block> SAVANAHFOREST = REGISTRY.register("savanahforest",
			() -> new SavanahforestBlock());
	public static final RegistryObject<Block> SNOWYPEAK = REGISTRY.register("snowypeak", () -> new SnowypeakBlock());
	public static final RegistryObject<Block> UNDERGROUNDMINE = REGISTRY.register("undergroundmine",
			() -> new UndergroundmineBlock());
	/**
	 * "nautilus_block" keeps its underscore, giving NAUTILUS_BLOCK and NautilusBlockBlock. Most
	 * other ids here that end in "block", such as "fatblock" on the next line, have no underscore.
	 */
	public static final RegistryObject<Block> NAUTILUS_BLOCK = REGISTRY.register("nautilus_block",
			() -> new NautilusBlockBlock());
	public static final RegistryObject<Block> FATBLOCK = REGISTRY.register("fatblock", () -> new FatblockBlock());
	public static final RegistryObject<Block> METALBRICKS = REGISTRY.register("metalbricks", () -> new MetalbricksBlock());
	/**
	 * "bonsaitree" is separate from the five "…bonsai" ids above, and its class is
	 * BonsaitreeBlock. A search for the suffix "bonsai" misses it, since it starts with that word
	 * instead.
	 */
	public static final RegistryObject<Block> BONSAITREE = REGISTRY.register("bonsaitree", () -> new BonsaitreeBlock());
	public static final RegistryObject<Block> DRAGONSTATUE = REGISTRY.register("dragonstatue",
			() -> new DragonstatueBlock());
	public static final RegistryObject<Block> FLOORCHAIR = REGISTRY.register("floorchair", () -> new FloorchairBlock());
	public static final RegistryObject<Block> LOWTABLE = REGISTRY.register("lowtable", () -> new LowtableBlock());
	/**
	 * Nine oriental ids follow: four banners, "orientalbannerblossom", "orientalbannerdragon",
	 * "orientalbannerwave" and "orientalbannerwriting", then a chandelier, lamp stand, room
	 * divider, vase and wardrobe. All share the "oriental" prefix, so a prefix search finds this
	 * group, but other furniture for the same theme, such as "floorchair", "lowtable" and
	 * "stonelantern", does not carry it.
	 */
	public static final RegistryObject<Block> ORIENTALBANNERBLOSSOM = REGISTRY.register("orientalbannerblossom",
			() -> new OrientalbannerblossomBlock());
	public static final RegistryObject<Block> ORIENTALBANNERDRAGON = REGISTRY.register("orientalbannerdragon",
			() -> new OrientalbannerdragonBlock());
	public static final RegistryObject<Block> ORIENTALBANNERWAVE = REGISTRY.register("orientalbannerwave",
			() -> new OrientalbannerwaveBlock());
	public static final RegistryObject<Block> ORIENTALBANNERWRITING = REGISTRY.register("orientalbannerwriting",
			() -> new OrientalbannerwritingBlock());
	public static final RegistryObject<Block> ORIENTALCHANDELIER = REGISTRY.register("orientalchandelier",
			() -> new OrientalchandelierBlock());
	public static final RegistryObject<Block> ORIENTALLAMPSTAND = REGISTRY.register("orientallampstand",
			() -> new OrientallampstandBlock());
	public static final RegistryObject<Block> ORIENTALROOMDIVIDER = REGISTRY.register("orientalroomdivider",
			() -> new OrientalroomdividerBlock());
	public static final RegistryObject<Block> ORIENTALVASE = REGISTRY.register("orientalvase",
			() -> new OrientalvaseBlock());
	public static final RegistryObject<Block> ORIENTALWARDROBE = REGISTRY.register("orientalwardrobe",
			() -> new OrientalwardrobeBlock());
	public static final RegistryObject<Block> STONELANTERN = REGISTRY.register("stonelantern",
			() -> new StonelanternBlock());
	/**
	 * "gong", "kokeshidoll", "luckytiger", "lunarlanternsmall", "lunarpendant" and
	 * "pottedfortunefruit" follow. "lunarlanternsmall" puts its size word last, unlike
	 * "gardengnomebig", which also puts it last, and unlike "goldbarpilesmall", so size is not a
	 * prefix anywhere here.
	 */
	public static final RegistryObject<Block> GONG = REGISTRY.register("gong", () -> new GongBlock());
	public static final RegistryObject<Block> KOKESHIDOLL = REGISTRY.register("kokeshidoll",
			() -> new KokeshidollBlock());
	public static final RegistryObject<Block> LUCKYTIGER = REGISTRY.register("luckytiger", () -> new LuckytigerBlock());
	public static final RegistryObject<Block> LUNARLANTERNSMALL = REGISTRY.register("lunarlanternsmall",
			() -> new LunarlanternsmallBlock());
	public static final RegistryObject<Block> LUNARPENDANT = REGISTRY.register("lunarpendant",
			() -> new LunarpendantBlock());
	public static final RegistryObject<Block> POTTEDFORTUNEFRUIT = REGISTRY.register("pottedfortunefruit",
			() -> new PottedfortunefruitBlock());
	/**
	 * "tigerplushie" is registered apart from the run of "…plushie" ids further down, as is
	 * "turkeyplushie". Code that collects all plushies must include these two handles explicitly.
	 */
	public static final RegistryObject<Block> TIGERPLUSHIE = REGISTRY.register("tigerplushie",
			() -> new TigerplushieBlock());
	public static final RegistryObject<Block> BADGERPUPPET = REGISTRY.register("badgerpuppet",
			() -> new BadgerpuppetBlock());
	/**
	 * "combatbanner" and "farmingbanner", like "banditbanner" near the end, are standalone ids.
	 * They share no prefix with the oriental banners, so "banner" appears as a suffix in some ids
	 * and mid-word in others.
	 */
	public static final RegistryObject<Block> COMBATBANNER = REGISTRY.register("combatbanner",
			() -> new CombatbannerBlock());
	public static final RegistryObject<Block> FARMINGBANNER = REGISTRY.register("farmingbanner",
			() -> new FarmingbannerBlock());
	/**
	 * "logbench" and "logtable" are furniture ids, distinct from the log blocks in the wood sets
	 * above, which use the wood name plus "log". A search for the suffix "log" will not match
	 * these two.
	 */
	public static final RegistryObject<Block> LOGBENCH = REGISTRY.register("logbench", () -> new LogbenchBlock());
	public static final RegistryObject<Block> LOGTABLE = REGISTRY.register("logtable", () -> new LogtableBlock());
	public static final RegistryObject<Block> MUSHROOMLAMPSTAND = REGISTRY.register("mushroomlampstand",
			() -> new MushroomlampstandBlock());
	public static final RegistryObject<Block> MUSHROOMSTOOL = REGISTRY.register("mushroomstool",
			() -> new MushroomstoolBlock());
	public static final RegistryObject<Block> SPITROAST = REGISTRY.register("spitroast", () -> new SpitroastBlock());
	/**
	 * Eight "wooden…" ids are registered in a row here: cart, creeper, grizzly bear, llama, orbit,
	 * penguin, scarecrow and sword. Three more, "woodenwagon", "woodenbarricade" and
	 * "woodenstakes", come later in the file, so the prefix is shared across non-adjacent lines.
	 */
	public static final RegistryObject<Block> WOODENCART = REGISTRY.register("woodencart", () -> new WoodencartBlock());
	public static final RegistryObject<Block> WOODENCREEPER = REGISTRY.register("woodencreeper",
			() -> new WoodencreeperBlock());
	public static final RegistryObject<Block> WOODENGRIZZLYBEAR = REGISTRY.register("woodengrizzlybear",
			() -> new WoodengrizzlybearBlock());
	public static final RegistryObject<Block> WOODENLLAMA = REGISTRY.register("woodenllama",
			() -> new WoodenllamaBlock());
	public static final RegistryObject<Block> WOODENORBIT = REGISTRY.register("woodenorbit",
			() -> new WoodenorbitBlock());
	public static final RegistryObject<Block> WOODENPENGUIN = REGISTRY.register("woodenpenguin",
			() -> new WoodenpenguinBlock());
	public static final RegistryObject<Block> WOODENSCARECROW = REGISTRY.register("woodenscarecrow",
			() -> new WoodenscarecrowBlock());
	public static final RegistryObject<Block> WOODENSWORD = REGISTRY.register("woodensword",
			() -> new WoodenswordBlock());
	/**
	 * "cornucopia", "hangingfallleaves" and "hangingfallleavesbig" start another run. The "big"
	 * form is a separate registration, as with the gnome pair.
	 */
	public static final RegistryObject<Block> CORNUCOPIA = REGISTRY.register("cornucopia", () -> new CornucopiaBlock());
	public static final RegistryObject<Block> HANGINGFALLLEAVES = REGISTRY.register("hangingfallleaves",
			() -> new HangingfallleavesBlock());
	public static final RegistryObject<Block> HANGINGFALLLEAVESBIG = REGISTRY.register("hangingfallleavesbig",
			() -> new HangingfallleavesbigBlock());
	public static final RegistryObject<Block> HAYBALEBENCH = REGISTRY.register("haybalebench",
			() -> new HaybalebenchBlock());
	public static final RegistryObject<Block> MAPLELEAVESPILE = REGISTRY.register("mapleleavespile",
			() -> new MapleleavespileBlock());
	public static final RegistryObject<Block> SCAULDERSTATUE = REGISTRY.register("scaulderstatue",
			() -> new ScaulderstatueBlock());
	/**
	 * Five scorched furnishing ids follow: "scorchedcandle", "scorchedlantern",
	 * "scorchedwindowtall" and "scorchedwindowtall_3", then egg entries with a similar prefix.
	 * "scorchedwindowtall_3" sits beside the unnumbered form, and the "_3" suffix maps to
	 * Scorchedwindowtall3Block.
	 */
	public static final RegistryObject<Block> SCORCHEDCANDLE = REGISTRY.register("scorchedcandle",
			() -> new ScorchedcandleBlock());
	public static final RegistryObject<Block> SCORCHEDLANTERN = REGISTRY.register("scorchedlantern",
			() -> new ScorchedlanternBlock());
	public static final RegistryObject<Block> SCORCHEDWINDOWTALL = REGISTRY.register("scorchedwindowtall",
			() -> new ScorchedwindowtallBlock());
	public static final RegistryObject<Block> SCORCHEDWINDOWTALL_3 = REGISTRY.register("scorchedwindowtall_3",
			() -> new Scorchedwindowtall3Block());
	/**
	 * "scorchioneggs" and "scorchioneggs_2" start with "scorchion", not "scorched", so a
	 * "scorched" prefix search skips them even though they are declared next to the scorched
	 * entries.
	 */
	public static final RegistryObject<Block> SCORCHIONEGGS = REGISTRY.register("scorchioneggs",
			() -> new ScorchioneggsBlock());
	public static final RegistryObject<Block> SCORCHIONEGGS_2 = REGISTRY.register("scorchioneggs_2",
			() -> new Scorchioneggs2Block());
	public static final RegistryObject<Block> TURKEYPLUSHIE = REGISTRY.register("turkeyplushie",
			() -> new TurkeyplushieBlock());
	public static final RegistryObject<Block> WOODENWAGON = REGISTRY.register("woodenwagon", () -> new WoodenwagonBlock());
	/**
	 * "discoball", "lavalamp", "roulettetable" and "rouletteweel" follow. The two roulette ids
	 * share only the "roulette" prefix and have separate classes. The second is spelled "weel",
	 * and lookups must use that spelling.
	 */
	public static final RegistryObject<Block> DISCOBALL = REGISTRY.register("discoball", () -> new DiscoballBlock());
	public static final RegistryObject<Block> LAVALAMP = REGISTRY.register("lavalamp", () -> new LavalampBlock());
	public static final RegistryObject<Block> ROULETTETABLE = REGISTRY.register("roulettetable",
			() -> new RoulettetableBlock());
	public static final RegistryObject<Block> ROULETTEWEEL = REGISTRY.register("rouletteweel",
			() -> new RouletteweelBlock());
	/**
	 * The remaining plushies are registered here: axolotl, bee, creeper, enderman, orbit, penguin
	 * and sheep, each plus "plushie". "irishflag" is declared between enderman and orbit, so the
	 * run is not contiguous.
	 */
	public static final RegistryObject<Block> AXOLOTLPLUSHIE = REGISTRY.register("axolotlplushie",
			() -> new AxolotlplushieBlock());
	public static final RegistryObject<Block> BEEPLUSHIE = REGISTRY.register("beeplushie", () -> new BeeplushieBlock());
	public static final RegistryObject<Block> CREEPERPLUSHIE = REGISTRY.register("creeperplushie",
			() -> new CreeperplushieBlock());
	public static final RegistryObject<Block> ENDERMANPLUSHIE = REGISTRY.register("endermanplushie",
			() -> new EndermanplushieBlock());
	public static final RegistryObject<Block> IRISHFLAG = REGISTRY.register("irishflag", () -> new IrishflagBlock());
	public static final RegistryObject<Block> ORBITPLUSHIE = REGISTRY.register("orbitplushie",
			() -> new OrbitplushieBlock());
	public static final RegistryObject<Block> PENGUINPLUSHIE = REGISTRY.register("penguinplushie",
			() -> new PenguinplushieBlock());
	public static final RegistryObject<Block> SHEEPPLUSHIE = REGISTRY.register("sheepplushie",
			() -> new SheepplushieBlock());
	public static final RegistryObject<Block> HANANACRAFTBUTTERFLY_1 = REGISTRY.register("hananacraftbutterfly_1",
			() -> new Hananacraftbutterfly1Block());
	public static final RegistryObject<Block> DESKCHAIR = REGISTRY.register("deskchair", () -> new DeskchairBlock());
	/**
	 * Six "modern…" ids follow: ceiling lights, desk, lamp stand, plant, shelf and wardrobe, with
	 * "deskchair" just before them under no prefix. "modernlampstand" and "orientallampstand"
	 * above share a suffix, so each theme's lamp stand is its own registration.
	 */
	public static final RegistryObject<Block> MODERNCEILINGLIGHTS = REGISTRY.register("modernceilinglights",
			() -> new ModernceilinglightsBlock());
	public static final RegistryObject<Block> MODERNDESK = REGISTRY.register("moderndesk",
			() -> new ModerndeskBlock());
	public static final RegistryObject<Block> MODERNLAMPSTAND = REGISTRY.register("modernlampstand",
			() -> new ModernlampstandBlock());
	public static final RegistryObject<Block> MODERNPLANT = REGISTRY.register("modernplant",
			() -> new ModernplantBlock());
	public static final RegistryObject<Block> MODERNSHELF = REGISTRY.register("modernshelf",
			() -> new ModernshelfBlock());
	public static final RegistryObject<Block> MODERNWARDROBE = REGISTRY.register("modernwardrobe",
			() -> new ModernwardrobeBlock());
	/**
	 * "radio", "standingmirror", "television" and "tvstand" are standalone ids. "tvstand"
	 * abbreviates the word that "television" spells out, so these two are not linked by a shared
	 * stem.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> STANDINGMIRROR = REGISTRY.register("standingmirror",
			() -> new StandingmirrorBlock());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> TVSTAND = REGISTRY.register("tvstand", () -> new TvstandBlock());
	public static final RegistryObject<Block> BANDITBANNER = REGISTRY.register("banditbanner",
			() -> new BanditbannerBlock());
	/**
	 * "gear" and the gold bar piles, "goldbarpilelarge" and "goldbarpilesmall", follow. The size
	 * comes last in both, and each size is a separate class and id, not a property of one block.
	 */
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> GOLDBARPILELARGE = REGISTRY.register("goldbarpilelarge",
			() -> new GoldbarpilelargeBlock());
	public static final RegistryObject<Block> GOLDBARPILESMALL = REGISTRY.register("goldbarpilesmall",
			() -> new GoldbarpilesmallBlock());
	/**
	 * "hangingrope" and "hangingropes" differ only by the plural s. Both are registered, so a
	 * lookup with the wrong form finds the other block rather than failing.
	 */
	public static final RegistryObject<Block> HANGINGROPE = REGISTRY.register("hangingrope", () -> new HangingropeBlock());
	public static final RegistryObject<Block> HANGINGROPES = REGISTRY.register("hangingropes",
			() -> new HangingropesBlock());
	public static final RegistryObject<Block> ROPECOIL = REGISTRY.register("ropecoil", () -> new RopecoilBlock());
	public static final RegistryObject<Block> ROPEPULLEY = REGISTRY.register("ropepulley", () -> new RopepulleyBlock());
	public static final RegistryObject<Block> RUSTEDMINECART = REGISTRY.register("rustedminecart",
			() -> new RustedminecartBlock());
	/**
	 * Three skull ids, "skull_1" through "skull_3", exist with no unnumbered "skull" here. They
	 * follow the digit rule and map to Skull1Block through Skull3Block.
	 */
	public static final RegistryObject<Block> SKULL_1 = REGISTRY.register("skull_1", () -> new Skull1Block());
	public static final RegistryObject<Block> SKULL_2 = REGISTRY.register("skull_2", () -> new Skull2Block());
	public static final RegistryObject<Block> SKULL_3 = REGISTRY.register("skull_3", () -> new Skull3Block());
	public static final RegistryObject<Block> SOULBRAZIER = REGISTRY.register("soulbrazier", () -> new SoulbrazierBlock());
	/**
	 * New entries can go anywhere after REGISTRY, appending here included. Each must have a unique
	 * path, and the register must be initialized before Forge fills the block registry, since
	 * entries added after that event are not registered.
	 */
	public static final RegistryObject<Block> WOODENBARRICADE = REGISTRY.register("woodenbarricade",
			() -> new WoodenbarricadeBlock());
	public static final RegistryObject<Block> WOODENSTAKES = REGISTRY.register("woodenstakes",
			() -> new WoodenstakesBlock());
}
