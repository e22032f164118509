/*
 * Maps a mood, and for some calls an item category, to string resources drawn from
 * StringResources5 and StringResources3, every one resolved against ResourceScope.Strings.DEFAULT.
 * getItems picks one of five per-category list methods by category, and that method switches on
 * mood to build a three-element list. getItem returns one resource per mood and category pair, and
 * getMoodItem returns one per mood. The catalog keeps no state, so the shared INSTANCE can be
 * called in any order. A null mood or category makes the switch throw NullPointerException, and an
 * unmatched constant goes to ErrorUtils.unreachable().
 */
package unnamed;

import java.util.List;

/**
 * Mood item catalog.
 */
public final class MoodItemCatalog {
    /**
     * Shared instance. The class has no other fields, so callers share nothing through it but the
     * methods.
     */
    public static final MoodItemCatalog INSTANCE = new MoodItemCatalog();

    /**
     * Returns the three day resources for a mood, in the order the case lists them, and getItems
     * calls it for ItemCategory.MY_DAY. For example, getDayItems(OKAY) yields getOkayDayResource,
     * getOkayDayResource2 and getOkayDayResource3, in that order.
     */
    public final List getDayItems(Mood mood) {
        // Starts as null so that a mood matched by no case reaches the return still null, unless
        // ErrorUtils.unreachable() leaves by throwing.
        List items = null;
        // Switching on a null Mood throws NullPointerException before any case runs, so callers
        // must pass a non-null mood.
        switch (mood) {
            case GOOD: {
                // Each case passes exactly three resources to ArrayUtils2.toList, and the argument
                // order becomes the list order, so swapping two getter calls changes which entry a
                // caller gets first.
                items = ArrayUtils2.toList(
                        StringResources5.getContextJustWriteThoughts(ResourceScope.Strings.DEFAULT),
                        StringResources5.getCardTitleNotifications(ResourceScope.Strings.DEFAULT),
                        StringResources5.getGoodDayResource(ResourceScope.Strings.DEFAULT)
                );
                // Leaving the switch here carries the assigned list to the single return below;
                // without the break, control would fall into the next case and overwrite items.
                break;
            }
            case OKAY: {
                items = ArrayUtils2.toList(
                        StringResources5.getOkayDayResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOkayDayResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOkayDayResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case NOT_GREAT: {
                items = ArrayUtils2.toList(
                        StringResources5.getNotGreatDayResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getNotGreatDayResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getNotGreatDayResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case OVERWHELMED: {
                items = ArrayUtils2.toList(
                        StringResources5.getOverwhelmedDayResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOverwhelmedDayResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.resolve(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case JUST_WRITE: {
                items = ArrayUtils2.toList(
                        StringResources5.getJustWriteDayResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getJustWriteDayResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getJustWriteDayResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            // Reached only for a Mood constant with no case above, because each named case breaks
            // before it.
            default:
                ErrorUtils.unreachable();
        }
        // One exit serves all five cases, so a new mood needs only a new case that assigns items
        // and breaks.
        return items;
    }

    /**
     * Builds the lists for ItemCategory.MY_FEELINGS the same way getDayItems does, with three
     * entries per mood. For example, NOT_GREAT gives getSecondaryResource, getFeelingsResource and
     * getResourceLazy, in that order.
     */
    public final List getFeelingsItems(Mood mood) {
        List items = null;
        switch (mood) {
            case GOOD: {
                items = ArrayUtils2.toList(
                        StringResources5.getGoodFeelingsResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getGoodFeelingsResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getGoodFeelingsResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case OKAY: {
                // The getter names here do not follow one pattern: the third OKAY entry is
                // getSecondResource. The mood a resource belongs to is fixed by which case calls
                // it, not by its name, so check the case before moving a getter.
                items = ArrayUtils2.toList(
                        StringResources5.getOkayFeelingsResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOkayFeelingsResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getSecondResource(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case NOT_GREAT: {
                items = ArrayUtils2.toList(
                        StringResources5.getSecondaryResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getFeelingsResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getResourceLazy(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case OVERWHELMED: {
                items = ArrayUtils2.toList(
                        StringResources5.resolveSecondItem(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOverwhelmedFeelingsResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOverwhelmedFeelingsResource2(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case JUST_WRITE: {
                items = ArrayUtils2.toList(
                        StringResources5.getJustWriteFeelingsResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getJustWriteFeelingsResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getThirdLazy(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            default:
                ErrorUtils.unreachable();
        }
        return items;
    }

    /**
     * Builds the lists for ItemCategory.ANYTHING, with the same three-per-mood shape and the same
     * null result when the default branch returns.
     */
    public final List getAnythingItems(Mood mood) {
        List items = null;
        switch (mood) {
            case GOOD: {
                items = ArrayUtils2.toList(
                        StringResources5.getDayNoteAltResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getMemoryAltResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getLazyAltStringResource(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case OKAY: {
                items = ArrayUtils2.toList(
                        StringResources5.getLazyStringFive(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOkayAnythingResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOkayAnythingResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case NOT_GREAT: {
                items = ArrayUtils2.toList(
                        StringResources5.getNotGreatAnythingResource1(ResourceScope.Strings.DEFAULT),
                        StringResources5.getNotGreatAnythingResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getNotGreatAnythingResource(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case OVERWHELMED: {
                items = ArrayUtils2.toList(
                        StringResources5.getOverwhelmedAnythingResource1(ResourceScope.Strings.DEFAULT),
                        StringResources5.getContextThoughtsString(ResourceScope.Strings.DEFAULT),
                        StringResources5.getOverwhelmedAnythingResource(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case JUST_WRITE: {
                items = ArrayUtils2.toList(
                        StringResources5.getSecondaryResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getJustWriteAnythingResource2(ResourceScope.Strings.DEFAULT),
                        StringResources5.getJustWriteAnythingResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            default:
                ErrorUtils.unreachable();
        }
        return items;
    }

    /**
     * Builds the lists for ItemCategory.A_MEMORY. Unlike the other list methods it reads from two
     * resource classes: GOOD uses StringResources5 only, OKAY through OVERWHELMED use
     * StringResources3 only, and JUST_WRITE mixes both.
     */
    public final List getMemoryItems(Mood mood) {
        List items = null;
        switch (mood) {
            case GOOD: {
                items = ArrayUtils2.toList(
                        StringResources5.getGoodMemoryResource1(ResourceScope.Strings.DEFAULT),
                        StringResources5.getGoodMemoryResource(ResourceScope.Strings.DEFAULT),
                        StringResources5.getGoodMemoryResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case OKAY: {
                items = ArrayUtils2.toList(
                        StringResources3.getOkayMemoryResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getOkayMemoryResource2(ResourceScope.Strings.DEFAULT),
                        StringResources3.getPasscodeCleared(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case NOT_GREAT: {
                items = ArrayUtils2.toList(
                        StringResources3.getNotGreatMemoryResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getNotGreatMemoryResource2(ResourceScope.Strings.DEFAULT),
                        StringResources3.getNotGreatMemoryResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case OVERWHELMED: {
                items = ArrayUtils2.toList(
                        StringResources3.getDayNote(ResourceScope.Strings.DEFAULT),
                        StringResources3.getOverwhelmedMemoryResource2(ResourceScope.Strings.DEFAULT),
                        StringResources3.getOverwhelmedMemoryResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            case JUST_WRITE: {
                // The first entry comes from StringResources5 and the other two from
                // StringResources3, so a change to this list touches both classes.
                items = ArrayUtils2.toList(
                        StringResources5.getJustWriteMemoryResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getJustWriteMemoryResource2(ResourceScope.Strings.DEFAULT),
                        StringResources3.getJustWriteMemoryResource3(ResourceScope.Strings.DEFAULT)
                );
                break;
            }
            default:
                ErrorUtils.unreachable();
        }
        return items;
    }

    /**
     * Get item.
     * @param category Item category.
     * @param mood Mood.
     * @return Item.
     */
    public final StringResource getItem(Mood mood, ItemCategory category) {
        // The outer switch picks the mood and the inner switch the category. Each inner case
        // returns at once, so none needs a break, and each of the 25 mood and category pairs maps
        // to exactly one resource. For example, getItem(OKAY, A_MEMORY) returns getOkayMemoryItem.
        switch (mood) {
            case GOOD: {
                switch (category) {
                    case MY_DAY:
                        return StringResources5.getGoodDayItem(ResourceScope.Strings.DEFAULT);
                    case MY_THOUGHTS:
                        return StringResources5.getGoodThoughtsItem(ResourceScope.Strings.DEFAULT);
                    case MY_FEELINGS:
                        return StringResources5.getNotification(ResourceScope.Strings.DEFAULT);
                    case A_MEMORY:
                        return StringResources5.getPrimaryResource(ResourceScope.Strings.DEFAULT);
                    case ANYTHING:
                        return StringResources5.getGoodFree(ResourceScope.Strings.DEFAULT);
                    default:
                        // This return is needed: without it, control would leave the inner switch
                        // and fall through into the next outer case, running that mood's category
                        // switch instead.
                        ErrorUtils.unreachable();
                        return null;
                }
            }
            case OKAY: {
                switch (category) {
                    case MY_DAY:
                        return StringResources5.getCtxOkayDay(ResourceScope.Strings.DEFAULT);
                    case MY_THOUGHTS:
                        return StringResources5.getOkayThoughtsItem(ResourceScope.Strings.DEFAULT);
                    case MY_FEELINGS:
                        return StringResources5.getTertiaryResource2(ResourceScope.Strings.DEFAULT);
                    case A_MEMORY:
                        return StringResources5.getOkayMemoryItem(ResourceScope.Strings.DEFAULT);
                    case ANYTHING:
                        return StringResources5.getOkayAnythingItem(ResourceScope.Strings.DEFAULT);
                    default:
                        ErrorUtils.unreachable();
                        return null;
                }
            }
            case NOT_GREAT: {
                switch (category) {
                    case MY_DAY:
                        return StringResources5.resolveThirdItem(ResourceScope.Strings.DEFAULT);
                    case MY_THOUGHTS:
                        return StringResources5.getLazyStringResource(ResourceScope.Strings.DEFAULT);
                    case MY_FEELINGS:
                        return StringResources5.getNotGreatFeelingsItem(ResourceScope.Strings.DEFAULT);
                    case A_MEMORY:
                        return StringResources5.getMemoryResource(ResourceScope.Strings.DEFAULT);
                    case ANYTHING:
                        return StringResources5.getDayNoteResource(ResourceScope.Strings.DEFAULT);
                    default:
                        ErrorUtils.unreachable();
                        return null;
                }
            }
            case OVERWHELMED: {
                switch (category) {
                    case MY_DAY:
                        return StringResources5.getOverwhelmedDayItem(ResourceScope.Strings.DEFAULT);
                    case MY_THOUGHTS:
                        return StringResources5.getOverwhelmedThoughtsItem(ResourceScope.Strings.DEFAULT);
                    case MY_FEELINGS:
                        return StringResources5.getLazyStringThree(ResourceScope.Strings.DEFAULT);
                    case A_MEMORY:
                        return StringResources5.getOverwhelmedMemoryItem(ResourceScope.Strings.DEFAULT);
                    case ANYTHING:
                        return StringResources5.getOverwhelmedAnythingItem(ResourceScope.Strings.DEFAULT);
                    default:
                        ErrorUtils.unreachable();
                        return null;
                }
            }
            case JUST_WRITE: {
                switch (category) {
                    case MY_DAY:
                        return StringResources5.getOkayThoughtsResource(ResourceScope.Strings.DEFAULT);
                    case MY_THOUGHTS:
                        return StringResources5.resolveFirstItem(ResourceScope.Strings.DEFAULT);
                    case MY_FEELINGS:
                        return StringResources5.getJustWriteFeelingsItem(ResourceScope.Strings.DEFAULT);
                    case A_MEMORY:
                        return StringResources5.getFirstResource(ResourceScope.Strings.DEFAULT);
                    case ANYTHING:
                        return StringResources5.getJustWriteAnythingItem(ResourceScope.Strings.DEFAULT);
                    default:
                        ErrorUtils.unreachable();
                        return null;
                }
            }
            default:
                // Unlike the inner defaults, this one has no return, so if
                // ErrorUtils.unreachable() comes back, control goes on to the final return.
                ErrorUtils.unreachable();
        }

        // Reached only when the mood matched no case and ErrorUtils.unreachable() returned
        // normally, because every matched pair returns earlier.
        return null;
    }

    /** Returns the item list of the given category for the given mood. */
    public final List getItems(Mood mood, ItemCategory category, ItemVariant variant) {
        // Chooses the list method by category and hands it the mood, so the result is exactly what
        // that method builds. For example, getItems(NOT_GREAT, MY_FEELINGS, variant) returns
        // getFeelingsItems(NOT_GREAT).
        switch (category) {
            case MY_DAY:
                return getDayItems(mood);
            case MY_THOUGHTS:
                // MY_THOUGHTS is served by getThoughtsItems, which is declared further down and
                // reads all of its resources from StringResources3.
                return getThoughtsItems(mood);
            case MY_FEELINGS:
                return getFeelingsItems(mood);
            case A_MEMORY:
                return getMemoryItems(mood);
            case ANYTHING:
                return getAnythingItems(mood);
            default:
                ErrorUtils.unreachable();
                return null;
        }
    }

    /**
     * Returns one resource per mood regardless of category, all from StringResources3. It follows
     * the same path as getItem: a null mood throws NullPointerException, and the default branch
     * returns null after ErrorUtils.unreachable().
     */
    public final StringResource getMoodItem(Mood mood) {
        switch (mood) {
            case GOOD:
                return StringResources3.getGoodMoodItem(ResourceScope.Strings.DEFAULT);
            case OKAY:
                return StringResources3.getOkayMoodItem(ResourceScope.Strings.DEFAULT);
            case NOT_GREAT:
                return StringResources3.getNotGreatMoodItem(ResourceScope.Strings.DEFAULT);
            case OVERWHELMED:
                return StringResources3.getOverwhelmedMoodItem(ResourceScope.Strings.DEFAULT);
            case JUST_WRITE:
                return StringResources3.getJustWriteMoodItem(ResourceScope.Strings.DEFAULT);
            default:
                ErrorUtils.unreachable();
                return null;
        }
    }

    /**
     * Builds the lists for ItemCategory.MY_THOUGHTS, three per mood in argument order. For
     * example, OVERWHELMED gives getOverwhelmedThoughtsResource, getOffSetting and
     * getPasscodePromptSubtitle.
     */
    public final List getThoughtsItems(Mood mood) {
        List items = null;
        switch (mood) {
            case GOOD: {
                items = ArrayUtils2.toList(
                        StringResources3.getGoodThoughtsResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getLazyResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getGoodThoughtsResource3(ResourceScope.Strings.DEFAULT));
                break;
            }
            case OKAY: {
                items = ArrayUtils2.toList(
                        StringResources3.getOkayThoughtsResource1(ResourceScope.Strings.DEFAULT),
                        StringResources3.getOkayThoughtsResource2(ResourceScope.Strings.DEFAULT),
                        StringResources3.getOkayThoughtsResource3(ResourceScope.Strings.DEFAULT));
                break;
            }
            case NOT_GREAT: {
                items = ArrayUtils2.toList(
                        StringResources3.getNotGreatThoughtsResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getStringResource2(ResourceScope.Strings.DEFAULT),
                        StringResources3.getNotGreatThoughtsResource3(ResourceScope.Strings.DEFAULT));
                break;
            }
            case OVERWHELMED: {
                items = ArrayUtils2.toList(
                        StringResources3.getOverwhelmedThoughtsResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getOffSetting(ResourceScope.Strings.DEFAULT),
                        StringResources3.getPasscodePromptSubtitle(ResourceScope.Strings.DEFAULT));
                break;
            }
            case JUST_WRITE: {
                items = ArrayUtils2.toList(
                        StringResources3.getJustWriteResource(ResourceScope.Strings.DEFAULT),
                        StringResources3.getJustWriteResource2(ResourceScope.Strings.DEFAULT),
                        StringResources3.getPartialSuccessText(ResourceScope.Strings.DEFAULT));
                break;
            }
            default:
                ErrorUtils.unreachable();
        }
        return items;
    }
}
