/*
 * Holds one diary-style entry's text, dates, styling, attachments, stickers, tags and flags, and
 * converts it to and from kotlinx.serialization formats. Encoding runs from Companion.serializer()
 * through $serializer.serialize into writeSelf, which leaves out elements equal to their defaults.
 * Decoding runs through $serializer.deserialize, which records the elements it read in a 20-bit
 * mask and passes it to the mask constructor, so absent elements get defaults there. Element
 * indexes 0 to 19 must agree across the descriptor, the mask bits (1 << index), the static
 * serializers array, writeSelf, the decode switch and childSerializers. Default values are
 * repeated in the mask constructor, the defaulting constructor and writeSelf, so changing one
 * means changing all three.
 */
package com.prirelia.core.domain.models.dto;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextAlignSerializer;
import com.prirelia.core.domain.enums.TextSize;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.AudioInfo;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ContentDataModel;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.time.Clock;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ImageRef;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.StickerItem;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

/**
 * Value type with field-by-field equality, hashing and copy. Every field is public, and only
 * audioList and mediaList are final. Apart from entryWrittenDate, the constructors and copy reject
 * null for every reference field, but a direct field write skips that check.
 */
@Serializable
public final class EntryDM {
   /**
    * Single companion instance; its serializer() is how callers reach $serializer.INSTANCE.
    */
   public static final EntryDM.Companion Companion = new EntryDM.Companion((DefaultConstructorMarker)null);
   // Lazily created serializers by element index; null where a fixed serializer is used instead
   public static final Lazy[] serializers;
   /**
    * Written under the element name "id" (index 0), not "entryId"; 0 is its default and is left
    * out on write unless the format asks for defaults.
    */
   public int entryId;
   public String title;
   public String entry;
   /**
    * Non-null; when the element is absent on read or when defaults are requested, it becomes the
    * current instant at that moment.
    */
   public Instant date;
   /**
    * The only nullable field; its default is null, writeSelf writes it only when non-null, and
    * hashCode maps null to 0.
    */
   public Instant entryWrittenDate;
   public FontDM font;
   public MoodDM mood;
   /**
    * Final, so after construction only copy() or a constructor can give an entry a different list;
    * the list is stored as passed, so whoever holds that list sees the same contents.
    */
   public final List<AudioInfo> audioList;
   public final List<ImageRef> mediaList;
   /**
    * Plain int with default 0; written as element 9 only when non-zero or when defaults are
    * forced.
    */
   public int color;
   public BackgroundDM backgroundDM;
   public TextAlign textAlign;
   public TextSize textSize;
   /**
    * Non-final and the only field with a setter, setContentList, which null-checks its argument.
    */
   public List<ContentDataModel> contentList;
   public List<StickerItem> stickerList;
   /**
    * Element 15, a list of Integer encoded through IntSerializer; default is an empty list.
    */
   public List<Integer> unlockedStickerPackedIdList;
   public List<TagDM> tagList;
   /**
    * This flag and the two after it default to false and are written only when true, unless the
    * format asks for defaults.
    */
   public boolean isDraft;
   public boolean isSelected;
   public boolean isUserExplicitColor;

   static {
      // PUBLICATION lets several threads run a serializer factory at once, but every caller gets
      // the first value stored, so the shared array needs no lock.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // The array length must stay 20 to match the descriptor. writeSelf, deserialize and
      // childSerializers call getValue() by index without a null check, so an element that moves
      // to a lazy serializer needs its slot filled here and used in all three places.
      serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, () -> audioListSerializer()), LazyKt.lazy(mode, () -> mediaListSerializer()), null, null, null, LazyKt.lazy(mode, () -> textSizeSerializer()), LazyKt.lazy(mode, () -> contentListSerializer()), LazyKt.lazy(mode, () -> stickerListSerializer()), LazyKt.lazy(mode, () -> unlockedStickerIdListSerializer()), LazyKt.lazy(mode, () -> tagListSerializer()), null, null, null};
   }

   // Used by the serializer; each bit of mask tells whether the matching element was read
   public EntryDM(int mask, int entryId, String title, String entry, Instant date, Instant entryWrittenDate, FontDM font, MoodDM mood, List audioList, List mediaList, int color, BackgroundDM backgroundDM, TextAlign textAlign, TextSize textSize, List contentList, List stickerList, List unlockedStickerPackedIdList, List tagList, boolean isDraft, boolean isSelected, boolean isUserExplicitColor, SerializationConstructorMarker marker) {
      // Worked example: input carrying only id 5 and title "A" yields mask 3 (bits 0 and 1), so
      // entryId is 5 and title is "A". Every other field takes the default written in its
      // else-branch.
      if ((mask & 1) == 0) {
         this.entryId = 0;
      } else {
         this.entryId = entryId;
      }

      if ((mask & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((mask & 4) == 0) {
         this.entry = "";
      } else {
         this.entry = entry;
      }

      // An entry decoded without a date gets the instant at decode time, so two decodes of the
      // same input can differ in date.
      this.date = (mask & 8) == 0 ? Clock.System.INSTANCE.now() : date;
      this.entryWrittenDate = (mask & 16) == 0 ? null : entryWrittenDate;
      if ((mask & 32) == 0) {
         // This default font literal must match the ones in the defaulting constructor and in
         // writeSelf; otherwise a default written by one side would not round-trip to the same
         // value.
         this.font = new FontDM(0, "rubik", "Rubik Light", false, 14, false);
      } else {
         this.font = font;
      }

      // Default mood; like the font, it is compared by value in writeSelf, so all three copies of
      // this literal must agree.
      this.mood = (mask & 64) == 0 ? new MoodDM(1) : mood;
      // Each absent list gets its own new ArrayList, so decoded entries never share a default list
      // instance.
      this.audioList = (mask & 128) == 0 ? new ArrayList() : audioList;
      this.mediaList = (mask & 256) == 0 ? new ArrayList() : mediaList;
      if ((mask & 512) == 0) {
         this.color = 0;
      } else {
         this.color = color;
      }

      if ((mask & 1024) == 0) {
         // Default background; it must equal the literal in writeSelf for the omission on write to
         // be undone correctly on read.
         this.backgroundDM = new BackgroundDM(0, false, false, false);
      } else {
         this.backgroundDM = backgroundDM;
      }

      // TextAlign.LEFT and TextSize.MEDIUM are the enum defaults; writeSelf compares against the
      // same constants by reference.
      this.textAlign = (mask & 2048) == 0 ? TextAlign.LEFT : textAlign;
      this.textSize = (mask & 4096) == 0 ? TextSize.MEDIUM : textSize;
      this.contentList = (mask & 8192) == 0 ? new ArrayList() : contentList;
      this.stickerList = (mask & 16384) == 0 ? new ArrayList() : stickerList;
      this.unlockedStickerPackedIdList = (mask & 32768) == 0 ? new ArrayList() : unlockedStickerPackedIdList;
      this.tagList = (mask & 65536) == 0 ? new ArrayList() : tagList;
      if ((mask & 131072) == 0) {
         this.isDraft = false;
      } else {
         this.isDraft = isDraft;
      }

      if ((mask & 262144) == 0) {
         this.isSelected = false;
      } else {
         this.isSelected = isSelected;
      }

      if ((mask & 524288) == 0) {
         this.isUserExplicitColor = false;
         return;
      }

      this.isUserExplicitColor = isUserExplicitColor;
   }

   public EntryDM(int entryId, String title, String entry, Instant date, Instant entryWrittenDate, FontDM font, MoodDM mood, List<AudioInfo> audioList, List<ImageRef> mediaList, int color, BackgroundDM backgroundDM, TextAlign textAlign, TextSize textSize, List<ContentDataModel> contentList, List<StickerItem> stickerList, List<Integer> unlockedStickerPackedIdList, List<TagDM> tagList, boolean isDraft, boolean isSelected, boolean isUserExplicitColor) {
      // Calling getClass() on a null argument throws NullPointerException before any field is set,
      // so a failed call leaves no half-built object. entryWrittenDate is the one reference
      // argument left unchecked because it may be null.
      title.getClass();
      entry.getClass();
      date.getClass();
      font.getClass();
      mood.getClass();
      audioList.getClass();
      mediaList.getClass();
      backgroundDM.getClass();
      textAlign.getClass();
      textSize.getClass();
      contentList.getClass();
      stickerList.getClass();
      unlockedStickerPackedIdList.getClass();
      tagList.getClass();
      // Arguments are stored as given, with no copying, so lists passed in stay shared with the
      // caller.
      this.entryId = entryId;
      this.title = title;
      this.entry = entry;
      this.date = date;
      this.entryWrittenDate = entryWrittenDate;
      this.font = font;
      this.mood = mood;
      this.audioList = audioList;
      this.mediaList = mediaList;
      this.color = color;
      this.backgroundDM = backgroundDM;
      this.textAlign = textAlign;
      this.textSize = textSize;
      this.contentList = contentList;
      this.stickerList = stickerList;
      this.unlockedStickerPackedIdList = unlockedStickerPackedIdList;
      this.tagList = tagList;
      this.isDraft = isDraft;
      this.isSelected = isSelected;
      this.isUserExplicitColor = isUserExplicitColor;
   }

   // Each set bit of mask replaces the matching argument with its default value
   public EntryDM(int entryId, String title, String entry, Instant date, Instant entryWrittenDate, FontDM font, MoodDM mood, List audioList, List mediaList, int color, BackgroundDM backgroundDM, TextAlign textAlign, TextSize textSize, List contentList, List stickerList, List unlockedStickerPackedIdList, List tagList, boolean isDraft, boolean isSelected, boolean isUserExplicitColor, int mask, DefaultConstructorMarker marker) {
      // The mask bits use the same positions as in the deserializing constructor, but here a set
      // bit means use the default. For example, mask 3 gives entryId 0 and title "" whatever was
      // passed. Because defaults replace the nulls before the main constructor runs its null
      // checks, callers may pass null in any slot whose bit is set. The entry line tests the
      // inverse condition, but with the same effect.
      this((mask & 1) != 0 ? 0 : entryId,
            (mask & 2) != 0 ? "" : title,
            (mask & 4) == 0 ? entry : "",
            (mask & 8) != 0 ? Clock.System.INSTANCE.now() : date,
            (mask & 16) != 0 ? null : entryWrittenDate,
            (mask & 32) != 0 ? new FontDM(0, "rubik", "Rubik Light", false, 14, false) : font,
            (mask & 64) != 0 ? new MoodDM(1) : mood,
            (mask & 128) != 0 ? new ArrayList() : audioList,
            (mask & 256) != 0 ? new ArrayList() : mediaList,
            (mask & 512) != 0 ? 0 : color,
            (mask & 1024) != 0 ? new BackgroundDM(0, false, false, false) : backgroundDM,
            (mask & 2048) != 0 ? TextAlign.LEFT : textAlign,
            (mask & 4096) != 0 ? TextSize.MEDIUM : textSize,
            (mask & 8192) != 0 ? new ArrayList() : contentList,
            (mask & 16384) != 0 ? new ArrayList() : stickerList,
            (mask & 32768) != 0 ? new ArrayList() : unlockedStickerPackedIdList,
            (mask & 65536) != 0 ? new ArrayList() : tagList,
            (mask & 131072) != 0 ? false : isDraft,
            (mask & 262144) != 0 ? false : isSelected,
            (mask & 524288) != 0 ? false : isUserExplicitColor);
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getEntry() {
      return this.entry;
   }

   public final Instant getDate() {
      return this.date;
   }

   public final Instant getEntryWrittenDate() {
      return this.entryWrittenDate;
   }

   public final FontDM getFont() {
      return this.font;
   }

   public final MoodDM getMood() {
      return this.mood;
   }

   /**
    * Returns the live list, not a copy, so changes made through it change this entry and its
    * hashCode.
    */
   public final List<AudioInfo> getAudioList() {
      return this.audioList;
   }

   public final List<ImageRef> getMediaList() {
      return this.mediaList;
   }

   public final int getColor() {
      return this.color;
   }

   public final BackgroundDM getBackgroundDM() {
      return this.backgroundDM;
   }

   public final TextAlign getTextAlign() {
      return this.textAlign;
   }

   public final TextSize getTextSize() {
      return this.textSize;
   }

   public final List<ContentDataModel> getContentList() {
      return this.contentList;
   }

   public final List<StickerItem> getStickerList() {
      return this.stickerList;
   }

   public final List<Integer> getUnlockedStickerPackedIdList() {
      return this.unlockedStickerPackedIdList;
   }

   public final List<TagDM> getTagList() {
      return this.tagList;
   }

   public final boolean isDraft() {
      return this.isDraft;
   }

   public final boolean isSelected() {
      return this.isSelected;
   }

   public final boolean isUserExplicitColor() {
      return this.isUserExplicitColor;
   }

   /**
    * 1048575 is 2^20 − 1, setting all 20 bits, so every argument is replaced by its default. The
    * nulls passed here therefore never reach the null checks, and date becomes the construction
    * instant.
    */
   public EntryDM() {
      this(0, (String)null, (String)null, (Instant)null, (Instant)null, (FontDM)null, (MoodDM)null, (List)null, (List)null, 0, (BackgroundDM)null, (TextAlign)null, (TextSize)null, (List)null, (List)null, (List)null, (List)null, false, false, false, 1048575, (DefaultConstructorMarker)null);
   }

   public final int getEntryId() {
      return this.entryId;
   }

   /**
    * Rejects null with a NullPointerException from getClass(); this is the only setter in the
    * class.
    */
   public final void setContentList(List contentList) {
      contentList.getClass();
      this.contentList = contentList;
   }

   @Override
   public String toString() {
      // Reads every field into a local first, then joins them in declaration order; entryId is
      // printed as "id=", matching its serial name.
      int entryId = this.entryId;
      String title = this.title;
      String entry = this.entry;
      Instant date = this.date;
      Instant entryWrittenDate = this.entryWrittenDate;
      FontDM font = this.font;
      MoodDM mood = this.mood;
      List audioList = this.audioList;
      List mediaList = this.mediaList;
      int color = this.color;
      BackgroundDM backgroundDM = this.backgroundDM;
      TextAlign textAlign = this.textAlign;
      TextSize textSize = this.textSize;
      List contentList = this.contentList;
      List stickerList = this.stickerList;
      List unlockedStickerPackedIdList = this.unlockedStickerPackedIdList;
      List tagList = this.tagList;
      boolean isDraft = this.isDraft;
      boolean isSelected = this.isSelected;
      boolean isUserExplicitColor = this.isUserExplicitColor;
      // Lists and nested values use their own toString, and a null entryWrittenDate prints as
      // "null".
      return "EntryDM(id=" + entryId + ", title=" + title + ", entry=" + entry + ", date=" + date + ", entryWrittenDate=" + entryWrittenDate + ", font=" + font + ", mood=" + mood + ", audioList=" + audioList + ", mediaList=" + mediaList + ", color=" + color + ", backgroundDM=" + backgroundDM + ", textAlign=" + textAlign + ", textSize=" + textSize + ", contentList=" + contentList + ", stickerList=" + stickerList + ", unlockedStickerPackedIdList=" + unlockedStickerPackedIdList + ", tagList=" + tagList + ", isDraft=" + isDraft + ", isSelected=" + isSelected + ", isUserExplicitColor=" + isUserExplicitColor + ")";
   }

   @Override
   public int hashCode() {
      // Folds all 20 fields in declaration order with multiplier 31; int overflow simply wraps.
      // Booleans contribute 1231 for true and 1237 for false. For example, with entryId 2 the
      // first two steps give 2 * 31 + title.hashCode().
      var result = Integer.hashCode(this.entryId);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.entry.hashCode();
      result = result * 31 + this.date.hashCode();
      // entryWrittenDate is the only guarded field here, matching the constructors, which reject
      // null for every other reference field.
      result = result * 31 + (this.entryWrittenDate == null ? 0 : this.entryWrittenDate.hashCode());
      result = result * 31 + this.font.hashCode();
      result = result * 31 + this.mood.hashCode();
      result = result * 31 + this.audioList.hashCode();
      result = result * 31 + this.mediaList.hashCode();
      result = result * 31 + Integer.hashCode(this.color);
      result = result * 31 + this.backgroundDM.hashCode();
      result = result * 31 + this.textAlign.hashCode();
      result = result * 31 + this.textSize.hashCode();
      result = result * 31 + this.contentList.hashCode();
      result = result * 31 + this.stickerList.hashCode();
      result = result * 31 + this.unlockedStickerPackedIdList.hashCode();
      result = result * 31 + this.tagList.hashCode();
      result = result * 31 + Boolean.hashCode(this.isDraft);
      result = result * 31 + Boolean.hashCode(this.isSelected);
      result = result * 31 + Boolean.hashCode(this.isUserExplicitColor);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Same instance is equal without checking fields; since the class is final, the instanceof
      // test admits only EntryDM itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryDM)) {
         return false;
      } else {
         EntryDM otherEntry = (EntryDM)other;
         // Fields are compared in declaration order and the first difference returns false.
         // Intrinsics.areEqual is null-safe equals, lists compare element by element in order, and
         // enums compare by reference. The set of fields matches hashCode, keeping the two
         // consistent.
         if (this.entryId != otherEntry.entryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherEntry.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entry, otherEntry.entry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, otherEntry.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entryWrittenDate, otherEntry.entryWrittenDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.font, otherEntry.font)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mood, otherEntry.mood)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioList, otherEntry.audioList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaList, otherEntry.mediaList)) {
            return false;
         } else if (this.color != otherEntry.color) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundDM, otherEntry.backgroundDM)) {
            return false;
         } else if (this.textAlign != otherEntry.textAlign) {
            return false;
         } else if (this.textSize != otherEntry.textSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentList, otherEntry.contentList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stickerList, otherEntry.stickerList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unlockedStickerPackedIdList, otherEntry.unlockedStickerPackedIdList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagList, otherEntry.tagList)) {
            return false;
         } else if (this.isDraft != otherEntry.isDraft) {
            return false;
         } else if (this.isSelected != otherEntry.isSelected) {
            return false;
         } else {
            return this.isUserExplicitColor == otherEntry.isUserExplicitColor;
         }
      }
   }

   // Writes only the elements that differ from their defaults, unless the format asks for defaults too
   public static final void writeSelf(EntryDM self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Local copy of the shared lazy slots; only indexes 7, 8 and 12 to 16 are read through it
      // below.
      Lazy[] serializers = EntryDM.serializers;
      // shouldEncodeElementDefault returning true forces the element out even when it holds its
      // default. For example, entryId 0 under a format that drops defaults is omitted, and the
      // reader then restores 0 because bit 0 stays clear.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.entryId != 0) {
         output.encodeIntElement(serialDesc, 0, self.entryId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.title, "")) {
         output.encodeStringElement(serialDesc, 1, self.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.entry, "")) {
         output.encodeStringElement(serialDesc, 2, self.entry);
      }

      // The date is compared with the current instant read at this moment, so it is omitted only
      // if it equals that instant. When omitted, a reader fills in its own current time instead.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.date, Clock.System.INSTANCE.now())) {
         output.encodeSerializableElement(serialDesc, 3, BuiltinSerializersKt.serializer(Instant.Companion), self.date);
      }

      // Encoded as nullable so that a forced default writes an explicit null; otherwise it is
      // written only when set.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.entryWrittenDate != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, BuiltinSerializersKt.serializer(Instant.Companion), self.entryWrittenDate);
      }

      // The comparison builds a new default FontDM on each call and relies on FontDM's equals; it
      // must use the same literal as the constructors.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.font, new FontDM(0, "rubik", "Rubik Light", false, 14, false))) {
         output.encodeSerializableElement(serialDesc, 5, FontDM.Companion.serializer(), self.font);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.mood, new MoodDM(1))) {
         output.encodeSerializableElement(serialDesc, 6, MoodDM.Companion.serializer(), self.mood);
      }

      // Comparing with a new empty ArrayList uses List.equals, so any empty list of any List type
      // counts as default and is omitted.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.audioList, new ArrayList())) {
         output.encodeSerializableElement(serialDesc, 7, (SerializationStrategy)serializers[7].getValue(), self.audioList);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.mediaList, new ArrayList())) {
         output.encodeSerializableElement(serialDesc, 8, (SerializationStrategy)serializers[8].getValue(), self.mediaList);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.color != 0) {
         output.encodeIntElement(serialDesc, 9, self.color);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.backgroundDM, new BackgroundDM(0, false, false, false))) {
         output.encodeSerializableElement(serialDesc, 10, BackgroundDM.Companion.serializer(), self.backgroundDM);
      }

      // TextAlign goes through the fixed TextAlignSerializer instance, while TextSize below goes
      // through lazy slot 12; the decoder must use the same serializer for each index.
      if (output.shouldEncodeElementDefault(serialDesc, 11) || self.textAlign != TextAlign.LEFT) {
         output.encodeSerializableElement(serialDesc, 11, TextAlignSerializer.INSTANCE, self.textAlign);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || self.textSize != TextSize.MEDIUM) {
         output.encodeSerializableElement(serialDesc, 12, (SerializationStrategy)serializers[12].getValue(), self.textSize);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.contentList, new ArrayList())) {
         output.encodeSerializableElement(serialDesc, 13, (SerializationStrategy)serializers[13].getValue(), self.contentList);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.stickerList, new ArrayList())) {
         output.encodeSerializableElement(serialDesc, 14, (SerializationStrategy)serializers[14].getValue(), self.stickerList);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.unlockedStickerPackedIdList, new ArrayList())) {
         output.encodeSerializableElement(serialDesc, 15, (SerializationStrategy)serializers[15].getValue(), self.unlockedStickerPackedIdList);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.tagList, new ArrayList())) {
         output.encodeSerializableElement(serialDesc, 16, (SerializationStrategy)serializers[16].getValue(), self.tagList);
      }

      // false is the default for all three flags, so each is written only when true unless
      // defaults are forced.
      if (output.shouldEncodeElementDefault(serialDesc, 17) || self.isDraft) {
         output.encodeBooleanElement(serialDesc, 17, self.isDraft);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 18) || self.isSelected) {
         output.encodeBooleanElement(serialDesc, 18, self.isSelected);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 19) || self.isUserExplicitColor) {
         output.encodeBooleanElement(serialDesc, 19, self.isUserExplicitColor);
      }

   }

   /**
    * Here a set mask bit means keep this entry's current value, the opposite of the defaulting
    * constructor, where a set bit means reset to default. For example, mask 1048573 (all bits but
    * bit 1) copies everything except title, which takes the passed argument. Kept values are the
    * same references, so lists end up shared between the original and the copy.
    */
   public static EntryDM copy$default(EntryDM entryDM, int entryId, String title, String entry, Instant date, Instant entryWrittenDate, FontDM font, MoodDM mood, List audioList, List mediaList, int color, BackgroundDM backgroundDM, TextAlign textAlign, TextSize textSize, List contentList, List stickerList, List unlockedStickerPackedIdList, List tagList, boolean isDraft, boolean isSelected, boolean isUserExplicitColor, int mask, Object marker) {
      if ((mask & 1) != 0) {
         entryId = entryDM.entryId;
      }

      if ((mask & 2) != 0) {
         title = entryDM.title;
      }

      if ((mask & 4) != 0) {
         entry = entryDM.entry;
      }

      if ((mask & 8) != 0) {
         date = entryDM.date;
      }

      if ((mask & 16) != 0) {
         entryWrittenDate = entryDM.entryWrittenDate;
      }

      if ((mask & 32) != 0) {
         font = entryDM.font;
      }

      if ((mask & 64) != 0) {
         mood = entryDM.mood;
      }

      if ((mask & 128) != 0) {
         audioList = entryDM.audioList;
      }

      if ((mask & 256) != 0) {
         mediaList = entryDM.mediaList;
      }

      if ((mask & 512) != 0) {
         color = entryDM.color;
      }

      if ((mask & 1024) != 0) {
         backgroundDM = entryDM.backgroundDM;
      }

      if ((mask & 2048) != 0) {
         textAlign = entryDM.textAlign;
      }

      if ((mask & 4096) != 0) {
         textSize = entryDM.textSize;
      }

      if ((mask & 8192) != 0) {
         contentList = entryDM.contentList;
      }

      if ((mask & 16384) != 0) {
         stickerList = entryDM.stickerList;
      }

      if ((mask & 32768) != 0) {
         unlockedStickerPackedIdList = entryDM.unlockedStickerPackedIdList;
      }

      if ((mask & 65536) != 0) {
         tagList = entryDM.tagList;
      }

      if ((mask & 131072) != 0) {
         isDraft = entryDM.isDraft;
      }

      if ((mask & 262144) != 0) {
         isSelected = entryDM.isSelected;
      }

      if ((mask & 524288) != 0) {
         isUserExplicitColor = entryDM.isUserExplicitColor;
      }

      // Goes through copy(), so a null passed for an unmasked non-nullable slot still fails there.
      return entryDM.copy(entryId, title, entry, date, entryWrittenDate, font, mood, audioList, mediaList, color, backgroundDM, textAlign, textSize, contentList, stickerList, unlockedStickerPackedIdList, tagList, isDraft, isSelected, isUserExplicitColor);
   }

   /**
    * Uses only its arguments and reads no field of this instance. It null-checks the same
    * arguments as the main constructor, so a failure throws before any new instance exists.
    */
   public final EntryDM copy(int entryId, String title, String entry, Instant date, Instant entryWrittenDate, FontDM font, MoodDM mood, List audioList, List mediaList, int color, BackgroundDM backgroundDM, TextAlign textAlign, TextSize textSize, List contentList, List stickerList, List unlockedStickerPackedIdList, List tagList, boolean isDraft, boolean isSelected, boolean isUserExplicitColor) {
      title.getClass();
      entry.getClass();
      date.getClass();
      font.getClass();
      mood.getClass();
      audioList.getClass();
      mediaList.getClass();
      backgroundDM.getClass();
      textAlign.getClass();
      textSize.getClass();
      contentList.getClass();
      stickerList.getClass();
      unlockedStickerPackedIdList.getClass();
      tagList.getClass();
      return new EntryDM(entryId, title, entry, date, entryWrittenDate, font, mood, audioList, mediaList, color, backgroundDM, textAlign, textSize, contentList, stickerList, unlockedStickerPackedIdList, tagList, isDraft, isSelected, isUserExplicitColor);
   }

   /**
    * Factories behind the non-null serializers slots: 7, 8, 12, 13, 14, 15 and 16. Each is created
    * on first use through its Lazy.
    */
   public static final KSerializer audioListSerializer() {
      // Elements are encoded with AudioInfo's companion serializer, and decoding produces an
      // ArrayList.
      return new ArrayListSerializer(AudioInfo.Companion.serializer());
   }

   public static final KSerializer mediaListSerializer() {
      return new ArrayListSerializer(ImageRef.Companion.serializer());
   }

   public static final KSerializer textSizeSerializer() {
      // Builds the enum serializer from the serial name and the current TextSize.values(), so
      // adding or reordering constants changes what this serializer accepts.
      return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.domain.enums.TextSize", TextSize.values());
   }

   public static final KSerializer contentListSerializer() {
      return new ArrayListSerializer(ContentDataModel.Companion.serializer());
   }

   public static final KSerializer stickerListSerializer() {
      return new ArrayListSerializer(StickerItem.Companion.serializer());
   }

   public static final KSerializer unlockedStickerIdListSerializer() {
      // Integers in the unlocked list are encoded one by one with IntSerializer.
      return new ArrayListSerializer(IntSerializer.INSTANCE);
   }

   public static final KSerializer tagListSerializer() {
      return new ArrayListSerializer(TagDM.Companion.serializer());
   }

   /**
    * Static accessor through which $serializer reaches the shared lazy slots.
    */
   public static final Lazy[] getSerializers() {
      return serializers;
   }

   /**
    * Stateless singleton serializer; its descriptor is built once in the static block below and
    * shared by serialize, deserialize and getDescriptor.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final EntryDM.$serializer INSTANCE = new EntryDM.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 20 and the order of the addElement calls define indexes 0 to 19 used
         // everywhere else.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.EntryDM", INSTANCE, 20);
         // Passing true marks each element as optional, which lets a format accept input that
         // leaves it out; the mask constructor then fills the default. Index 0 is named "id", not
         // "entryId".
         pluginDescriptor.addElement("id", true);
         pluginDescriptor.addElement("title", true);
         pluginDescriptor.addElement("entry", true);
         pluginDescriptor.addElement("date", true);
         pluginDescriptor.addElement("entryWrittenDate", true);
         pluginDescriptor.addElement("font", true);
         pluginDescriptor.addElement("mood", true);
         pluginDescriptor.addElement("audioList", true);
         pluginDescriptor.addElement("mediaList", true);
         pluginDescriptor.addElement("color", true);
         pluginDescriptor.addElement("backgroundDM", true);
         pluginDescriptor.addElement("textAlign", true);
         pluginDescriptor.addElement("textSize", true);
         pluginDescriptor.addElement("contentList", true);
         pluginDescriptor.addElement("stickerList", true);
         pluginDescriptor.addElement("unlockedStickerPackedIdList", true);
         pluginDescriptor.addElement("tagList", true);
         pluginDescriptor.addElement("isDraft", true);
         pluginDescriptor.addElement("isSelected", true);
         pluginDescriptor.addElement("isUserExplicitColor", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final EntryDM deserialize(Decoder decoder) {
         // Null check on the decoder, done before any structure is opened.
         decoder.getClass();
         SerialDescriptor descriptor = EntryDM.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = EntryDM.getSerializers();
         // decodeSequentially() returns true only for formats that promise every element in index
         // order; the other path reads whatever indexes the input yields.
         boolean sequential = input.decodeSequentially();
         TextSize textSize = null;
         String entry;
         List tagList;
         int entryId;
         List mediaList;
         String title;
         boolean isUserExplicitColor;
         boolean isDraft;
         BackgroundDM backgroundDM;
         int color;
         MoodDM mood;
         FontDM font;
         Instant date;
         Instant entryWrittenDate;
         List audioList;
         boolean isSelected;
         int mask;
         List unlockedStickerPackedIdList;
         List stickerList;
         List contentList;
         TextAlign textAlign;
         if (sequential) {
            entryId = input.decodeIntElement(descriptor, 0);
            title = input.decodeStringElement(descriptor, 1);
            entry = input.decodeStringElement(descriptor, 2);
            KSerializer dateSerializer = BuiltinSerializersKt.serializer(Instant.Companion);
            // A null previous value means nothing is merged; each element is decoded fresh.
            date = (Instant)input.decodeSerializableElement(descriptor, 3, dateSerializer, null);
            entryWrittenDate = (Instant)input.decodeNullableSerializableElement(descriptor, 4, dateSerializer, null);
            font = (FontDM)input.decodeSerializableElement(descriptor, 5, FontDM.Companion.serializer(), null);
            mood = (MoodDM)input.decodeSerializableElement(descriptor, 6, MoodDM.Companion.serializer(), null);
            audioList = (List)input.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)serializers[7].getValue(), null);
            mediaList = (List)input.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), null);
            color = input.decodeIntElement(descriptor, 9);
            backgroundDM = (BackgroundDM)input.decodeSerializableElement(descriptor, 10, BackgroundDM.Companion.serializer(), null);
            textAlign = (TextAlign)input.decodeSerializableElement(descriptor, 11, TextAlignSerializer.INSTANCE, null);
            textSize = (TextSize)input.decodeSerializableElement(descriptor, 12, (DeserializationStrategy)serializers[12].getValue(), null);
            contentList = (List)input.decodeSerializableElement(descriptor, 13, (DeserializationStrategy)serializers[13].getValue(), null);
            stickerList = (List)input.decodeSerializableElement(descriptor, 14, (DeserializationStrategy)serializers[14].getValue(), null);
            unlockedStickerPackedIdList = (List)input.decodeSerializableElement(descriptor, 15, (DeserializationStrategy)serializers[15].getValue(), null);
            tagList = (List)input.decodeSerializableElement(descriptor, 16, (DeserializationStrategy)serializers[16].getValue(), null);
            isDraft = input.decodeBooleanElement(descriptor, 17);
            isSelected = input.decodeBooleanElement(descriptor, 18);
            isUserExplicitColor = input.decodeBooleanElement(descriptor, 19);
            // All 20 bits are set because the sequential path reads every element, so the mask
            // constructor applies no defaults.
            mask = 1048575;
         } else {
            // Starting values only fill parameters; any element whose bit stays clear is replaced
            // by its default in the mask constructor, so these values are never kept.
            entryId = 0;
            isUserExplicitColor = false;
            isDraft = false;
            color = 0;
            isSelected = false;
            int reading = 1;
            textAlign = null;
            stickerList = null;
            audioList = null;
            backgroundDM = null;
            tagList = null;
            mediaList = null;
            unlockedStickerPackedIdList = null;
            title = null;
            entry = null;
            mood = null;
            font = null;
            date = null;
            entryWrittenDate = null;
            mask = 0;
            contentList = null;
            while (reading != 0) {
               // decodeElementIndex returns the next index present in the input, or -1 once the
               // structure ends.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = 0;
                     break;
                  case 0:
                     entryId = input.decodeIntElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     title = input.decodeStringElement(descriptor, 1);
                     mask |= 2;
                     break;
                  case 2:
                     entry = input.decodeStringElement(descriptor, 2);
                     mask |= 4;
                     break;
                  case 3:
                     // The current value is passed as the previous value, so if an index appears
                     // twice, the format may merge or replace, and the later read wins in the
                     // local.
                     date = (Instant)input.decodeSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(Instant.Companion), date);
                     mask |= 8;
                     break;
                  case 4:
                     entryWrittenDate = (Instant)input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(Instant.Companion), entryWrittenDate);
                     mask |= 16;
                     break;
                  case 5:
                     font = (FontDM)input.decodeSerializableElement(descriptor, 5, FontDM.Companion.serializer(), font);
                     mask |= 32;
                     // continue and break have the same effect here; both return to the while
                     // test.
                     continue;
                  case 6:
                     mood = (MoodDM)input.decodeSerializableElement(descriptor, 6, MoodDM.Companion.serializer(), mood);
                     mask |= 64;
                     continue;
                  case 7:
                     audioList = (List)input.decodeSerializableElement(descriptor, 7, (DeserializationStrategy)serializers[7].getValue(), audioList);
                     mask |= 128;
                     continue;
                  case 8:
                     mediaList = (List)input.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), mediaList);
                     mask |= 256;
                     continue;
                  case 9:
                     color = input.decodeIntElement(descriptor, 9);
                     mask |= 512;
                     continue;
                  case 10:
                     backgroundDM = (BackgroundDM)input.decodeSerializableElement(descriptor, 10, BackgroundDM.Companion.serializer(), backgroundDM);
                     mask |= 1024;
                     continue;
                  case 11:
                     textAlign = (TextAlign)input.decodeSerializableElement(descriptor, 11, TextAlignSerializer.INSTANCE, textAlign);
                     mask |= 2048;
                     continue;
                  case 12:
                     textSize = (TextSize)input.decodeSerializableElement(descriptor, 12, (DeserializationStrategy)serializers[12].getValue(), textSize);
                     mask |= 4096;
                     continue;
                  case 13:
                     contentList = (List)input.decodeSerializableElement(descriptor, 13, (DeserializationStrategy)serializers[13].getValue(), contentList);
                     mask |= 8192;
                     continue;
                  case 14:
                     stickerList = (List)input.decodeSerializableElement(descriptor, 14, (DeserializationStrategy)serializers[14].getValue(), stickerList);
                     mask |= 16384;
                     continue;
                  case 15:
                     unlockedStickerPackedIdList = (List)input.decodeSerializableElement(descriptor, 15, (DeserializationStrategy)serializers[15].getValue(), unlockedStickerPackedIdList);
                     mask |= 32768;
                     continue;
                  case 16:
                     tagList = (List)input.decodeSerializableElement(descriptor, 16, (DeserializationStrategy)serializers[16].getValue(), tagList);
                     mask |= 65536;
                     continue;
                  case 17:
                     isDraft = input.decodeBooleanElement(descriptor, 17);
                     mask |= 131072;
                     continue;
                  case 18:
                     isSelected = input.decodeBooleanElement(descriptor, 18);
                     mask |= 262144;
                     continue;
                  case 19:
                     isUserExplicitColor = input.decodeBooleanElement(descriptor, 19);
                     mask |= 524288;
                     continue;
                  default:
                     // An index outside 0 to 19 throws UnknownFieldException before any
                     // entry is built.
                     throw new UnknownFieldException(index);
               }
            }
         }

         // endStructure must be called before building the result; this closes the structure the
         // decoder opened above.
         input.endStructure(descriptor);
         // The mask carries which elements were present. For example, mask 4 (only entry read)
         // keeps the decoded entry text and gives every other field its default, including a fresh
         // current date.
         return new EntryDM(mask, entryId, title, entry, date, entryWrittenDate, font, mood, audioList, mediaList, color, backgroundDM, textAlign, textSize, contentList, stickerList, unlockedStickerPackedIdList, tagList, isDraft, isSelected, isUserExplicitColor, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, EntryDM value) {
         // Both arguments are null-checked before anything is written, so a null never leaves a
         // half-written structure.
         encoder.getClass();
         value.getClass();
         SerialDescriptor descriptor = EntryDM.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // writeSelf must run between beginStructure and endStructure; it writes elements in index
         // order and may write none of them.
         EntryDM.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = EntryDM.getSerializers();
         Object[] children = new KSerializer[20];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         children[0] = intSerializer;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         children[1] = stringSerializer;
         children[2] = stringSerializer;
         KSerializer dateSerializer = BuiltinSerializersKt.serializer(Instant.Companion);
         children[3] = dateSerializer;
         // Index 4 gets the nullable wrapper of the Instant serializer, matching the nullable
         // encode and decode calls for entryWrittenDate.
         children[4] = BuiltinSerializersKt.getNullable(dateSerializer);
         children[5] = FontDM.Companion.serializer();
         children[6] = MoodDM.Companion.serializer();
         children[7] = serializers[7].getValue();
         children[8] = serializers[8].getValue();
         children[9] = intSerializer;
         children[10] = BackgroundDM.Companion.serializer();
         children[11] = TextAlignSerializer.INSTANCE;
         children[12] = serializers[12].getValue();
         children[13] = serializers[13].getValue();
         children[14] = serializers[14].getValue();
         children[15] = serializers[15].getValue();
         children[16] = serializers[16].getValue();
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         children[17] = booleanSerializer;
         children[18] = booleanSerializer;
         children[19] = booleanSerializer;
         return (KSerializer[])children;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface; a value that is not an EntryDM fails
         // the cast with ClassCastException.
         serialize(encoder, (EntryDM)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Uses the interface default, since EntryDM has no type parameters.
         return GeneratedSerializer.super.typeParametersSerializers();
      }
   }

   /**
    * The private constructor plus the marker overload mean instances come only from the static
    * Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns the same singleton on every call, so callers can cache it or compare it by
       * reference.
       */
      public final KSerializer serializer() {
         return EntryDM.$serializer.INSTANCE;
      }
   }
}
