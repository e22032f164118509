package unnamed;

import java.util.Set;

/**
 * Holds string resources as static members only. Each builder below maps one string key to its
 * slice of every per-language compiled string file. The lazy fields keep one instance per key.
 */
public abstract class StringResources14 {
    // Each string resource is built once, on first access.
    public static final LazyValue cachedResource = LazyFactory.create(StringResources14::initCachedResource);
    /**
     * Backing value for getFirstAccessorResource. That accessor casts whatever this holds to
     * StringResource, so its initializer must produce one.
     */
    public static final LazyValue firstAccessorResource = LazyFactory.create(StringResources14::initFirstAccessorResource);
    /**
     * Backing value for getSecondAccessorResource, which has the same rule: it must hold a
     * StringResource.
     */
    public static final LazyValue secondAccessorResource = LazyFactory.create(StringResources14::initSecondAccessorResource);
    /**
     * Wraps backupReminderMessage() so its 26 entries are built once. Calling
     * backupReminderMessage() directly still builds a fresh, separate instance on every call.
     */
    public static final LazyValue backupReminderMessageResource = LazyFactory.create(StringResources14::backupReminderMessage);
    public static final LazyValue trailingResource = LazyFactory.create(StringResources14::initTrailingResource);

/**
 * Builds the att_description resource from 25 language entries plus one entry with no qualifier,
 * 26 in total. Each call allocates a new StringResource and new entries.
 */
public static StringResource attDescription() {
// The language tag in each qualifier must agree with the values- folder named in the path on the
// next line. A mismatch would serve one language the slice of another language's file.
Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers locate this string inside the shared per-language file as a start offset
        // and a length. Here the Arabic text runs from 5856 to 5856 + 283 = 6139. They are only
        // valid for the exact .cvr file generated together with this class.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5856L, 283L);
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6577L, 391L);
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8614L, 479L);
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4342L, 223L);
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4818L, 271L);
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7342L, 459L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4576L, 239L);
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4454L, 211L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6370L, 339L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 219L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4854L, 175L);
        // The tag "in" matches the values-in folder in the path. Change both together or neither.
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4470L, 219L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4734L, 271L);
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4628L, 255L);
        // As with "in", the tag "iw" must stay in step with the values-iw folder name.
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5338L, 267L);
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5261L, 303L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4950L, 295L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4606L, 263L);
        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4346L, 251L);
        Set qualifiers26 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4676L, 235L);
        Set qualifiers27 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6537L, 391L);
        Set qualifiers28 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4478L, 239L);
        Set qualifiers29 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4705L, 231L);
        Set qualifiers30 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5177L, 279L);
        Set qualifiers31 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3942L, 203L);
        // This entry has an empty qualifier set and points at the plain values folder. It carries
        // no language requirement, so it covers locales that match none of the entries above. Keep
        // it when adding or removing languages.
        Set defaultQualifiers = SetUtils.emptySet();
        // Offsets in each file rise in key order. In this default file att_description starts at
        // 4383, authentication at 5213 and backup_reminder_message at 6772. Changing the length of
        // one translation therefore shifts the offsets of every later key in that file, across all
        // builders.
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4383L, 195L);
        // The id is the bare key with a "string:" prefix, so keep the two in step when renaming.
        // The set passed here holds all 26 entries, each with a distinct qualifier set.
        return new StringResource("string:att_description", "att_description", SetUtils.setOf(resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32));
}

/**
 * Returns the shared instance held by firstAccessorResource rather than building one, so repeated
 * calls give the same object. The cast throws ClassCastException if that lazy value ever holds
 * another type.
 */
public static final StringResource getFirstAccessorResource(GeneratedResources.Strings strings) {
        return (StringResource) firstAccessorResource.getValue();
}

/**
 * Builds backup_reminder_message with the same 26-entry layout as attDescription. Its result is
 * cached by backupReminderMessageResource, not by this method.
 */
public static StringResource backupReminderMessage() {
Set qualifiers227 = SetFactory.setOf(new LanguageQualifier("ar"));
        // Slice lengths differ widely by language because each translation has its own length.
        // This one is 259 for Bulgarian, against 359 for Bengali and 131 for Chinese.
        ResourceFileEntry resourceFileEntry227 = new ResourceFileEntry(qualifiers227, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9023L, 179L);
        Set qualifiers228 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry228 = new ResourceFileEntry(qualifiers228, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10416L, 259L);
        Set qualifiers229 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry229 = new ResourceFileEntry(qualifiers229, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13421L, 359L);
        Set qualifiers230 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry230 = new ResourceFileEntry(qualifiers230, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6709L, 171L);
        Set qualifiers231 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry231 = new ResourceFileEntry(qualifiers231, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7409L, 159L);
        Set qualifiers232 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry232 = new ResourceFileEntry(qualifiers232, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12297L, 343L);
        Set qualifiers233 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry233 = new ResourceFileEntry(qualifiers233, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7319L, 199L);
        Set qualifiers234 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry234 = new ResourceFileEntry(qualifiers234, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6725L, 123L);
        Set qualifiers235 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry235 = new ResourceFileEntry(qualifiers235, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9917L, 263L);
        Set qualifiers236 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry236 = new ResourceFileEntry(qualifiers236, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7193L, 139L);
        Set qualifiers237 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry237 = new ResourceFileEntry(qualifiers237, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7337L, 135L);
        Set qualifiers238 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry238 = new ResourceFileEntry(qualifiers238, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6821L, 135L);
        Set qualifiers239 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry239 = new ResourceFileEntry(qualifiers239, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7181L, 199L);
        Set qualifiers240 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry240 = new ResourceFileEntry(qualifiers240, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7115L, 163L);
        Set qualifiers241 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry241 = new ResourceFileEntry(qualifiers241, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8181L, 203L);
        Set qualifiers242 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry242 = new ResourceFileEntry(qualifiers242, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8208L, 151L);
        Set qualifiers243 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry243 = new ResourceFileEntry(qualifiers243, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7469L, 131L);
        Set qualifiers244 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry244 = new ResourceFileEntry(qualifiers244, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7033L, 175L);
        Set qualifiers245 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry245 = new ResourceFileEntry(qualifiers245, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6877L, 159L);
        Set qualifiers246 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry246 = new ResourceFileEntry(qualifiers246, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7091L, 155L);
        Set qualifiers247 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry247 = new ResourceFileEntry(qualifiers247, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10832L, 275L);
        Set qualifiers248 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry248 = new ResourceFileEntry(qualifiers248, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7013L, 183L);
        Set qualifiers249 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry249 = new ResourceFileEntry(qualifiers249, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7132L, 155L);
        Set qualifiers250 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry250 = new ResourceFileEntry(qualifiers250, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7996L, 199L);
        Set qualifiers251 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry251 = new ResourceFileEntry(qualifiers251, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5961L, 131L);
        Set defaultQualifiers = SetUtils.emptySet();
        // In the default file this slice starts at 6772 and ends at 6772 + 139 = 6911. It comes
        // after the authentication slice, which ends at 5213 + 42 = 5255.
        ResourceFileEntry resourceFileEntry252 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6772L, 139L);
        // Same id rule as the other builders: the "string:" prefix plus the bare key given as the
        // second argument.
        return new StringResource("string:backup_reminder_message", "backup_reminder_message", SetUtils.setOf(resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234, resourceFileEntry235, resourceFileEntry236, resourceFileEntry237, resourceFileEntry238, resourceFileEntry239, resourceFileEntry240, resourceFileEntry241, resourceFileEntry242, resourceFileEntry243, resourceFileEntry244, resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252));
}

/**
 * Builds the authentication resource. Its slices are short, from 30 for Japanese and Korean to 62
 * for Bulgarian, Bengali, Greek and Russian. A rebuild of the string files that moves them must
 * update every entry here.
 */
public static StringResource authentication() {
Set qualifiers401 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry resourceFileEntry401 = new ResourceFileEntry(qualifiers401, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6894L, 46L);
        Set qualifiers402 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry402 = new ResourceFileEntry(qualifiers402, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8059L, 62L);
        Set qualifiers403 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry403 = new ResourceFileEntry(qualifiers403, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10388L, 62L);
        Set qualifiers404 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry404 = new ResourceFileEntry(qualifiers404, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5156L, 34L);
        Set qualifiers405 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry405 = new ResourceFileEntry(qualifiers405, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5828L, 46L);
        Set qualifiers406 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry406 = new ResourceFileEntry(qualifiers406, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9052L, 62L);
        Set qualifiers407 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry407 = new ResourceFileEntry(qualifiers407, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5546L, 42L);
        Set qualifiers408 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry408 = new ResourceFileEntry(qualifiers408, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5272L, 38L);
        Set qualifiers409 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry409 = new ResourceFileEntry(qualifiers409, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7668L, 50L);
        Set qualifiers410 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry410 = new ResourceFileEntry(qualifiers410, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5624L, 46L);
        Set qualifiers411 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry411 = new ResourceFileEntry(qualifiers411, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5700L, 46L);
        Set qualifiers412 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry412 = new ResourceFileEntry(qualifiers412, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5320L, 38L);
        Set qualifiers413 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry413 = new ResourceFileEntry(qualifiers413, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5624L, 38L);
        Set qualifiers414 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry414 = new ResourceFileEntry(qualifiers414, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5602L, 42L);
        Set qualifiers415 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry415 = new ResourceFileEntry(qualifiers415, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6396L, 38L);
        Set qualifiers416 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry416 = new ResourceFileEntry(qualifiers416, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6371L, 30L);
        Set qualifiers417 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry417 = new ResourceFileEntry(qualifiers417, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5984L, 30L);
        Set qualifiers418 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry418 = new ResourceFileEntry(qualifiers418, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5536L, 42L);
        Set qualifiers419 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry419 = new ResourceFileEntry(qualifiers419, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5248L, 42L);
        Set qualifiers420 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry420 = new ResourceFileEntry(qualifiers420, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5614L, 42L);
        Set qualifiers421 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry421 = new ResourceFileEntry(qualifiers421, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8087L, 62L);
        Set qualifiers422 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry422 = new ResourceFileEntry(qualifiers422, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5376L, 42L);
        Set qualifiers423 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry423 = new ResourceFileEntry(qualifiers423, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5611L, 46L);
        Set qualifiers424 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry424 = new ResourceFileEntry(qualifiers424, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6275L, 38L);
        Set qualifiers425 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry425 = new ResourceFileEntry(qualifiers425, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4708L, 38L);
        Set defaultQualifiers = SetUtils.emptySet();
        // In the default file this slice runs from 5213 to 5255. It sits between att_description,
        // which ends at 4383 + 195 = 4578, and backup_reminder_message, which starts at 6772.
        ResourceFileEntry resourceFileEntry426 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5213L, 42L);
        return new StringResource("string:authentication", "authentication", SetUtils.setOf(resourceFileEntry401, resourceFileEntry402, resourceFileEntry403, resourceFileEntry404, resourceFileEntry405, resourceFileEntry406, resourceFileEntry407, resourceFileEntry408, resourceFileEntry409, resourceFileEntry410, resourceFileEntry411, resourceFileEntry412, resourceFileEntry413, resourceFileEntry414, resourceFileEntry415, resourceFileEntry416, resourceFileEntry417, resourceFileEntry418, resourceFileEntry419, resourceFileEntry420, resourceFileEntry421, resourceFileEntry422, resourceFileEntry423, resourceFileEntry424, resourceFileEntry425, resourceFileEntry426));
}

/**
 * Like getFirstAccessorResource, this returns the one cached instance from secondAccessorResource
 * and depends on it holding a StringResource.
 */
public static final StringResource getSecondAccessorResource(GeneratedResources.Strings strings) {
        return (StringResource) secondAccessorResource.getValue();
}
}
