/*
 * Declares the local store for entries, tags, intruder records, data points, fonts, backgrounds
 * and sticker groups, plus deletion of images and audio by a string. Queries return Flows. Every
 * write or delete takes a Continuation, which makes it a Kotlin suspend function that must run in
 * a coroutine. clearDatabase sits beside separate deleteAll methods for entries, tags, intruders
 * and data points.
 */
package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.IntruderDM;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.FontDM;
import com.prirelia.core.domain.models.dto.TagDM;
import unnamed.StickerGroup;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;

public interface LocalDataSource {
    public abstract Object saveEntry(EntryDM entry, Continuation continuation);

    public abstract Flow observeEntry(int i);

    public abstract Object deleteTagByName(String str, Continuation continuation);

    public abstract Object saveTags(List tags, Continuation continuation);

    public abstract Object saveIntruder(IntruderDM entry, Continuation continuation);

    public abstract Object deleteAllEntries(Continuation continuation);

    public abstract Object saveDataPoints(List data, Continuation continuation);

    public abstract Object deleteAllIntruders(Continuation continuation);

    /**
     * Selects entries by an int tag key, while observeTag looks a tag up by string.
     * observeTagsOfEntry goes the other way, from an int entry key to its tags.
     */
    public abstract Flow observeEntriesByTag(int i);

    public abstract Flow observeEntries();

    public abstract Object deleteEntry(int i, Continuation continuation);

    /**
     * Takes a raw List of ids, so neither the id type nor the Flow's element type is checked at
     * compile time.
     */
    public abstract Flow observeEntriesByIds(List entryIds);

    public abstract Flow observeTagsOfEntry(int i);

    public abstract Object clearDatabase(Continuation continuation);

    public abstract Object deleteAudio(String str, Continuation continuation);

    /**
     * Saves a single Pair, while saveDataPoints takes a List. observeDataPoints and
     * observeDataPointsByEntry are the readers.
     */
    public abstract Object saveDataPoint(Pair datapoint, Continuation continuation);

    public abstract Object deleteAllDataPoints(Continuation continuation);

    public abstract Object deleteTag(TagDM tag, Continuation continuation);

    public abstract Object saveTag(TagDM tag, Continuation continuation);

    public abstract Object deleteImage(String str, Continuation continuation);

    public abstract Flow observeTags();

    /**
     * Unlike most methods here, the font, background and sticker Flows declare their element
     * types.
     */
    public abstract Flow<FontDM> observeFont(int i);

    public abstract Flow<List<FontDM>> observeFonts();

    public abstract Flow<BackgroundDM> observeBackground(int i);

    public abstract Flow<List<StickerGroup>> observeStickerPackages();

    public abstract Flow observeDataPointsByEntry(int i);

    public abstract Flow observeTag(String str);

    public abstract Flow observeTotalEntryCount();

    public abstract Object deleteAllTags(Continuation continuation);

    public abstract Flow observeDataPoints();

    public abstract Flow observeFavoriteEntries();

    public abstract Flow observeEntriesForDate(Instant datelabel);

    public abstract Flow searchEntries(String str);

    public abstract Flow observeDraftEntries();

    public abstract Flow observeIntruders();
}
