/*
 * Fills a freshly created Room database with its starting rows. onCreate builds lists in memory
 * for themes, fonts, backgrounds and sticker packages, then hands them to insertSeedData.
 * insertSeedData fills one table at a time with one prepared statement per table, in this order:
 * theme, font, background, sticker_package, sticker_data. Each statement is bound, stepped and
 * reset for every row, then closed before the next table's statement is prepared. A failure while
 * building or inserting is printed and rethrown, so it leaves onCreate as an exception.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.BackgroundDMKt;
import com.prirelia.core.domain.models.dto.FontDM;
import com.prirelia.core.domain.models.dto.ThemeDM;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Fills a newly created database with the default themes, fonts, backgrounds and sticker packages.
 */
public final class DatabaseSeeder extends RoomDatabase.Callback {
   public DatabaseSeeder() {
   }

   /**
    * The raw lists must hold ThemeEntity, FontEntity, BackgroundEntity and StickerPackage
    * elements; any other element type throws ClassCastException when the loop reaches it. Booleans
    * are stored as 1 or 0. sticker_data rows are not passed in but are built here from each
    * package's id, name and count. The method returns Unit.INSTANCE.
    */
   public static Unit insertSeedData(List themes, List fonts, List backgrounds, List stickerPackages, SQLiteConnection connection) {
      SQLiteStatement themeStatement = connection.prepare("INSERT INTO theme(\n  id, theme_name, is_premium, motto, primary_color, order_index\n) VALUES (?, ?, ?, ?, ?, ?)");
      for (ThemeEntity theme : (List<ThemeEntity>) themes) {
         // Every parameter is bound again on each row, so no value is carried over from the
         // previous row.
         themeStatement.bindLong(1, theme.getId());
         themeStatement.bindText(2, theme.getThemeName());
         themeStatement.bindLong(3, theme.isPremium() ? 1L : 0L);
         themeStatement.bindText(4, theme.getMotto());
         themeStatement.bindLong(5, theme.getPrimaryColor());
         themeStatement.bindLong(6, theme.getOrderIndex());
         // step runs the insert for the current bindings, and reset puts the statement back to its
         // start so the next iteration can run it again with new values.
         themeStatement.step();
         themeStatement.reset();
      }
      themeStatement.close();

      SQLiteStatement fontStatement = connection.prepare("INSERT INTO font(\n  id, font_name, display_name, is_premium, font_default_size\n) VALUES (?, ?, ?, ?, ?)");
      for (FontEntity font : (List<FontEntity>) fonts) {
         fontStatement.bindLong(1, font.getId());
         // The font key, such as "rubik_light", goes into the font_name column, and the readable
         // name goes into display_name.
         fontStatement.bindText(2, font.getFontKey());
         fontStatement.bindText(3, font.getDisplayName());
         fontStatement.bindLong(4, font.isPremium() ? 1L : 0L);
         fontStatement.bindLong(5, font.getFontDefaultSize());
         fontStatement.step();
         fontStatement.reset();
      }
      fontStatement.close();

      SQLiteStatement backgroundStatement = connection.prepare("INSERT INTO background(\n  id, is_premium, is_light_bg\n) VALUES (?, ?, ?)");
      for (BackgroundEntity background : (List<BackgroundEntity>) backgrounds) {
         backgroundStatement.bindLong(1, background.getId());
         backgroundStatement.bindLong(2, background.isPremium() ? 1L : 0L);
         backgroundStatement.bindLong(3, background.isLightBg() ? 1L : 0L);
         backgroundStatement.step();
         backgroundStatement.reset();
      }
      backgroundStatement.close();

      SQLiteStatement packageStatement = connection.prepare("INSERT INTO sticker_package(\n  sticker_package_id,\n  sticker_package_name,\n  sticker_count,\n  is_premium,\n  is_downloaded\n) VALUES (?, ?, ?, ?, ?)");
      // The same package list is walked twice, once for the package rows and once for the sticker
      // rows.
      Iterable packages = (Iterable) stickerPackages;
      for (StickerPackage p : (Iterable<StickerPackage>) packages) {
         packageStatement.bindLong(1, p.getId());
         packageStatement.bindText(2, p.getName());
         packageStatement.bindLong(3, p.getCount());
         packageStatement.bindLong(4, p.isPremium() ? 1L : 0L);
         // Every seeded package is written with is_downloaded set to 1.
         packageStatement.bindLong(5, 1L);
         packageStatement.step();
         packageStatement.reset();
      }
      packageStatement.close();

      SQLiteStatement dataStatement = connection.prepare("INSERT INTO sticker_data(\n  sticker_id,\n  sticker_package_id\n) VALUES (?, ?)");
      for (StickerPackage p : (Iterable<StickerPackage>) packages) {
         // IntRange is inclusive, so sticker numbers run from 1 to count; a count of 0 or less
         // gives no stickers for that package.
         Iterator stickerIterator = new IntRange(1, p.getCount()).iterator();
         while (stickerIterator.hasNext()) {
            int i = ((IntIterator) stickerIterator).nextInt();
            String stickerId;
            // Stickers of package 7 are named without the "sticker_" prefix.
            if (p.getId() == 7) {
               // Locale.ROOT makes the lower-casing independent of the device locale.
               String packageName = p.getName().toLowerCase(Locale.ROOT);
               // For package 7 "tom_and_jerry" and i = 5, this gives "tom_and_jerry_005xxxhdpi".
               // padStart only widens short numbers, so 1000 or more would keep all its digits.
               stickerId = packageName + "_" + StringsKt.padStart(String.valueOf(i), 3, '0') + "xxxhdpi";
            } else {
               String packageName = p.getName().toLowerCase(Locale.ROOT);
               // For package 1 "basic" and i = 27, this gives "sticker_basic_027xxxhdpi". No
               // separator is placed between the number and "xxxhdpi".
               stickerId = "sticker_" + packageName + "_" + StringsKt.padStart(String.valueOf(i), 3, '0') + "xxxhdpi";
            }
            dataStatement.bindText(1, stickerId);
            // Each sticker row refers to the id of the package row inserted in the loop above.
            dataStatement.bindLong(2, p.getId());
            dataStatement.step();
            dataStatement.reset();
         }
      }
      dataStatement.close();
      return Unit.INSTANCE;
   }

   @Override
   public void onCreate(SQLiteConnection connection) {
      // The superclass callback runs first, before the marker is printed and any seeding starts.
      super.onCreate(connection);
      String message = "✅ onCreate triggered";
      System.out.println(message);

      try {
         // Thirteen themes with ids 0 to 12. The boolean argument is false for ids 0 to 3 and true
         // for 4 to 12, and the last argument is 0 for every theme.
         Iterable themeModels = (Iterable) CollectionsKt.listOf(
            new ThemeDM[]{
               new ThemeDM(0, "First Theme", false, "My diary is my best friend. With ink of love I write myself into it", 16702416, 0),
               new ThemeDM(1, "Second Theme", false, "The worst thing you write is better than the best thing you didn’t write", 16711615, 0),
               new ThemeDM(2, "Third Theme", false, "Your memories are valuable. Turn your moments into written memories", 14477556, 0),
               new ThemeDM(3, "Fourth Theme", false, "Keep a diary and one day it’ll keep you", 14794471, 0),
               new ThemeDM(4, "Fifth Theme", true, "Writing a diary helps to pour your feelings into a book which nobody would ever listen", 16435352, 0),
               new ThemeDM(5, "Sixth Theme", true, "The faintest ink is more powerful than the strongest memory", 12439748, 0),
               new ThemeDM(6, "Seventh Theme", true, "You've got a new story to write. And it looks nothing like your past", 16425120, 0),
               new ThemeDM(7, "Eighth Theme", true, "When writing the story of your life, don’t let anyone else hold the pen", 14401964, 0),
               new ThemeDM(8, "Ninth Theme", true, "One need not write in a diary what one is to remember forever", 16304348, 0),
               new ThemeDM(9, "Tenth Theme", true, "Life is too short, memories are forever", 15526628, 0),
               new ThemeDM(10, "Eleventh Theme", true, "True love is one that is never forgotten", 15198207, 0),
               new ThemeDM(11, "Twelfth Theme", true, "To write a memoir is to save something from the hand of death", 16178898, 0),
               new ThemeDM(12, "Thirteenth Theme", true, "You must have a diary where you can say that it was good to talk to you", 9302714, 0)
            }
         );
         // collectionSizeOrDefault gives the list's size as the starting capacity, or 10 when the
         // Iterable is not a Collection.
         List themes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themeModels, 10));
         for (ThemeDM it : (Iterable<ThemeDM>) themeModels) {
            // Each model is converted to the entity type that insertSeedData casts to.
            themes.add(ThemeMapper.toEntity(it));
         }

         // 27 fonts. Their ids are not contiguous: 1 to 4, 8 and 24 are skipped, so ids run 0, 5
         // to 7, 9 to 23 and 25 to 32. The last argument is false for every font.
         Iterable fontModels = (Iterable) CollectionsKt.listOf(
            new FontDM[]{
               new FontDM(0, "rubik_light", "Rubik Light", false, 14, false),
               new FontDM(5, "satisfy", "Satisfy", false, 18, false),
               new FontDM(6, "patrick_hand", "Patrick Hand", false, 18, false),
               new FontDM(7, "permanent_marker", "Permanent Marker", false, 14, false),
               new FontDM(9, "shadows_into_light", "Shadows Into Light", false, 16, false),
               new FontDM(10, "pacifico", "Pacifico", true, 14, false),
               new FontDM(11, "arvo", "Arvo", true, 18, false),
               new FontDM(12, "indie_flower", "Indie Flower", true, 18, false),
               new FontDM(13, "syne_tactile", "Syne Tactile", true, 18, false),
               new FontDM(14, "architects_daughter", "Architects Daughter", true, 14, false),
               new FontDM(15, "dancing_script", "Dancing Script", true, 14, false),
               new FontDM(16, "lobster", "Lobster", true, 16, false),
               new FontDM(17, "source_code_pro", "Source Code", true, 14, false),
               new FontDM(18, "grenze_gotisch", "Grenze Gotisch", true, 18, false),
               new FontDM(19, "vampiro_one", "Vampiro One", true, 18, false),
               new FontDM(20, "playfair_display", "Playfair Display", true, 14, false),
               new FontDM(21, "grandstander", "Grandstander", true, 20, false),
               new FontDM(22, "turret_road", "Turrent Road", true, 20, false),
               new FontDM(23, "exo_2", "Exo 2", true, 20, false),
               new FontDM(25, "balgrade", "Balgrade", true, 18, false),
               new FontDM(26, "holysans", "Holy Sans", true, 20, false),
               new FontDM(27, "ambarella", "Ambarella", true, 16, false),
               new FontDM(28, "helvetica", "Helvetica", false, 16, false),
               new FontDM(29, "helvetica_oblique", "Oblique", true, 16, false),
               new FontDM(30, "aniron", "Aniron", true, 14, false),
               new FontDM(31, "carnivale", "Carnivale", true, 18, false),
               new FontDM(32, "proximanova", "Proxima", true, 16, false)
            }
         );
         List fonts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fontModels, 10));
         for (FontDM it : (Iterable<FontDM>) fontModels) {
            fonts.add(FontMapper.toEntity(it));
         }

         // The inclusive range 0 to 19 gives 20 backgrounds. For example, id 0 becomes (0, false,
         // true, true), id 3 becomes (3, false, false, true) and id 7 becomes (7, true, false,
         // true).
         Iterable baseRange = new IntRange(0, 19);
         Collection baseBackgrounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(baseRange, 10));
         Iterator baseIterator = baseRange.iterator();
         while (baseIterator.hasNext()) {
            int id = ((IntIterator) baseIterator).nextInt();
            baseBackgrounds.add(BackgroundDMKt.toEntity(new BackgroundDM(id, id >= 5, id == 0, true)));
         }

         // The ids 20 to 29 plus 30 make 11 entries. The second argument is true for 20 to 29 and
         // false for 30 only, and the last two arguments are false for all of them.
         Iterable extraIds = (Iterable) CollectionsKt.plus(new IntRange(20, 29), (Iterable) CollectionsKt.listOf(30));
         Collection extraBackgrounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extraIds, 10));
         for (Number number : (Iterable<Number>) extraIds) {
            int id = number.intValue();
            extraBackgrounds.add(BackgroundDMKt.toEntity(new BackgroundDM(id, id != 30, false, false)));
         }

         // The light ids come from BackgroundDM's companion, and each is built as (id, true,
         // false, true).
         Iterable lightIds = (Iterable) BackgroundDM.Companion.getLightBackgroundIds();
         Collection lightBackgrounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lightIds, 10));
         for (Number number : (Iterable<Number>) lightIds) {
            int id = number.intValue();
            lightBackgrounds.add(BackgroundDMKt.toEntity(new BackgroundDM(id, true, false, true)));
         }

         // The dark ids come from the same companion and differ from the light ones only in the
         // last argument, which is false here.
         Iterable darkIds = (Iterable) BackgroundDM.Companion.getDarkBackgroundIds();
         Collection darkBackgrounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(darkIds, 10));
         for (Number number : (Iterable<Number>) darkIds) {
            int id = number.intValue();
            darkBackgrounds.add(BackgroundDMKt.toEntity(new BackgroundDM(id, true, false, false)));
         }

         // The lists are joined in the order base, extra, light, dark, and background rows are
         // inserted in that order.
         List backgrounds = CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) CollectionsKt.plus(baseBackgrounds, extraBackgrounds), lightBackgrounds),
            darkBackgrounds);
         // 14 packages with ids 1 to 14. Only package 1 "basic" has the boolean false. Their
         // counts add up to 341, which is the number of sticker_data rows insertSeedData writes.
         List stickers = CollectionsKt.listOf(
            new StickerPackage[]{
               new StickerPackage(1, "basic", 27, false),
               new StickerPackage(2, "love", 33, true),
               new StickerPackage(3, "summer", 15, true),
               new StickerPackage(4, "cool", 30, true),
               new StickerPackage(5, "bear", 30, true),
               new StickerPackage(6, "couple", 29, true),
               new StickerPackage(7, "tom_and_jerry", 33, true),
               new StickerPackage(8, "animal", 24, true),
               new StickerPackage(9, "birthday", 20, true),
               new StickerPackage(10, "cat", 20, true),
               new StickerPackage(11, "cute", 20, true),
               new StickerPackage(12, "mini_bear", 20, true),
               new StickerPackage(13, "school_supply", 20, true),
               new StickerPackage(14, "weather", 20, true)
            }
         );
         Iterable stickerIterable = (Iterable) stickers;
         Collection packs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stickerIterable, 10));
         for (StickerPackage p : (Iterable<StickerPackage>) stickerIterable) {
            packs.add(new StickerPackageEntity(p.getId(), p.getName(), p.getCount(), p.isPremium(), true));
         }

         ArrayList stickerDatas = new ArrayList<>();
         for (StickerPackage p : (Iterable<StickerPackage>) stickerIterable) {
            Iterable stickerRange = new IntRange(1, p.getCount());
            Collection packStickers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stickerRange, 10));
            Iterator stickerIterator = stickerRange.iterator();
            while (stickerIterator.hasNext()) {
               int i = ((IntIterator) stickerIterator).nextInt();
               String stickerId;
               if (p.getId() == 7) {
                  String packageName = p.getName().toLowerCase(Locale.ROOT);
                  stickerId = packageName + "_" + StringsKt.padStart(String.valueOf(i), 3, '0') + "xxxhdpi";
               } else {
                  String packageName = p.getName().toLowerCase(Locale.ROOT);
                  stickerId = "sticker_" + packageName + "_" + StringsKt.padStart(String.valueOf(i), 3, '0') + "xxxhdpi";
               }
               packStickers.add(new StickerData(stickerId, p.getId()));
            }
            CollectionsKt.addAll(stickerDatas, packStickers);
         }

         // Room calls onCreate inside the transaction that creates the schema, so the inserts join
         // it. The lists passed are themes, fonts, backgrounds and the plain StickerPackage list.
         insertSeedData(themes, fonts, backgrounds, stickers, connection);
      } catch (Exception e) {
         // Any exception from building or inserting is printed and thrown again, so database creation
         // fails when seeding fails.
         String error = "💥 Seed error: " + e.getMessage();
         System.out.println(error);
         // The original exception is kept as the cause, and the printed message is reused as the
         // message.
         throw new RuntimeException(error, e);
      }

   }
}
