/*
 * Splits a styled text into ranges that each carry a ParagraphFormat, measures each range
 * separately and reports the largest per-range minimum and maximum widths as its own. The
 * constructor splits and measures eagerly. For each range it takes the sub-text, fills in a
 * missing direction from the base format, and merges the result into the given TextStyleSet. It
 * then builds an IntrinsicSizes from the sub-text, its spans and the labels inside that range. The
 * two widths are lazy values computed from the finished item list, and isOutdated is true as soon
 * as any one item's sizes are outdated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemAggregate implements IntrinsicSizes {
    public final StyledText source;
    public final List labels;
    public final LazyValue lazyMaxB;
    public final LazyValue lazyMaxA;
    public final List<MeasuredItem> items;

    public ItemAggregate(StyledText text, TextStyleSet TStyle, List list, DisplayDensity density, FontSource.Resolver fontResolver) {
        this.source = text;
        this.labels = list;

        LazyMode lazyMode = LazyMode.NONE;

        // These lambdas read items, which is only assigned at the end of the constructor, so they
        // must not run until construction has finished.
        this.lazyMaxB = LazyValues.create(lazyMode, () -> {
            return findMaxB(this);
        });
        this.lazyMaxA = LazyValues.create(lazyMode, () -> {
            return findMaxA(this);
        });
        ParagraphFormat baseStyle = TStyle.getParagraphFormat();
        List itemStyles = StyledTexts.styleRanges(text, baseStyle);

        // Presized to the range count; items keep the order of the ranges.
        List measuredItems = new ArrayList(itemStyles.size());
        int size = itemStyles.size();
        for (int index = 0; index < size; index++) {
            StyledText.Range range = (StyledText.Range) itemStyles.get(index);

            StyledText.Range xItemOly = range;

            StyledText itemText = StyledTexts.subText(text, xItemOly.getStart(), xItemOly.getEnd());

            ParagraphFormat xItemResolvedStyle = resolveStyleFor(this, (ParagraphFormat) xItemOly.getItem(), baseStyle);

            TextStyleSet mergedStyle = TStyle.merge(xItemResolvedStyle);
            DisplayDensity density2 = density;
            FontSource.Resolver cacheKey = fontResolver;

            List spanTypeParams;
            // A sub-text without spans gets an empty list instead of null, so the factory always
            // receives a list.
            List list2 = itemText.getSpans();
            if (list2 == null) {
                spanTypeParams = ArrayUtils2.emptyList();
            } else {
                spanTypeParams = list2;
            }

            // Labels are filtered by this range's start and end, so each measurement sees only the
            // labels in its own slice.
            List spanTypeParams2 = LabelRanges.inRange(getLabels(), xItemOly.getStart(), xItemOly.getEnd());

            IntrinsicSizes textMeasure = IntrinsicSizesFactory.create(itemText.getText(), mergedStyle, spanTypeParams, density2, cacheKey, spanTypeParams2);

            // Each item keeps its start and end so it can be mapped back onto the source text.
            measuredItems.add(new MeasuredItem(textMeasure, xItemOly.getStart(), xItemOly.getEnd()));
        }

        this.items = measuredItems;
    }

    @Override
    public float getMinWidth() {
        // The aggregate is as wide as its widest item, not the sum: items with min widths 40, 95
        // and 60 give 95.
        return ((Number) this.lazyMaxA.getValue()).floatValue();
    }

    @Override
    public float getMaxWidth() {
        return ((Number) this.lazyMaxB.getValue()).floatValue();
    }

    @Override
    public boolean isOutdated() {
        Object element;
        List itemList = this.items;
        int itemCount = itemList.size();
        for (int index = 0; index < itemCount; index++) {
            element = itemList.get(index);
            if (((MeasuredItem) element).getSizes().isOutdated()) {
                return true;
            }
        }
        return false;
    }

    public final StyledText getSource() {
        return this.source;
    }

    public final List<MeasuredItem> getItems() {
        return this.items;
    }

    public final List getLabels() {
        return this.labels;
    }

    // An item without its own direction takes the direction of the base style.
    public final ParagraphFormat resolveStyle(ParagraphFormat xItemStyle, ParagraphFormat baseStyle) {
        if (!WritingDirection.same(xItemStyle.getDirection(), WritingDirection.Companion.getUnspecified())) {
            return xItemStyle;
        }

        // Only the direction is taken from the base format; the item's own format is the receiver
        // of the copy.
        return ParagraphFormat.copyWithDefaults(xItemStyle, 0, baseStyle.getDirection(), 0L, null, null, null, 0, 0, null, 509, null);
    }

    public static final ParagraphFormat resolveStyleFor(ItemAggregate itemAggregate, ParagraphFormat xItemStyle, ParagraphFormat baseStyle) {
        return itemAggregate.resolveStyle(xItemStyle, baseStyle);
    }

    /**
     * Returns the largest getMaxWidth over all items, or 0 for an empty list. Float.compare ranks
     * NaN above every number, so one NaN width makes the result NaN. Only a strictly larger value
     * replaces the current best, so on a tie the first item wins.
     */
    public static float findMaxB(ItemAggregate itemAggregate) {
        MeasuredItem xItemMax;
        List list = itemAggregate.items;
        boolean isEmpty = list.isEmpty();
        if (!isEmpty) {
            Object maxItem = list.get(0);
            float maxValue = ((MeasuredItem) maxItem).getSizes().getMaxWidth();
            int lastIndex = ArrayUtils2.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Object element = list.get(index);
                float b = ((MeasuredItem) element).getSizes().getMaxWidth();
                if (Float.compare(maxValue, b) < 0) {
                    maxItem = element;
                    maxValue = b;
                }
            }
            xItemMax = (MeasuredItem) maxItem;
        } else {
            xItemMax = null;
        }
        MeasuredItem xItem = xItemMax;
        // The width is read again from the winning item rather than reused from maxValue; an empty
        // list leaves 0.
        float fB = 0.0f;
        if (xItem != null) {
            IntrinsicSizes xItemMetrics = xItem.getSizes();
            if (xItemMetrics != null) {
                fB = xItemMetrics.getMaxWidth();
            }
        }
        return fB;
    }

    /**
     * Same scan as findMaxB, but over getMinWidth: min widths 30, 70 and 70 select the first 70
     * item and return 70, and an empty list returns 0.
     */
    public static float findMaxA(ItemAggregate itemAggregate) {
        MeasuredItem xItemMax;
        List list = itemAggregate.items;
        boolean isEmpty = list.isEmpty();
        if (!isEmpty) {
            Object maxItem = list.get(0);
            float maxValue = ((MeasuredItem) maxItem).getSizes().getMinWidth();
            int lastIndex = ArrayUtils2.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Object element = list.get(index);
                float a = ((MeasuredItem) element).getSizes().getMinWidth();
                if (Float.compare(maxValue, a) < 0) {
                    maxItem = element;
                    maxValue = a;
                }
            }
            xItemMax = (MeasuredItem) maxItem;
        } else {
            xItemMax = null;
        }
        MeasuredItem xItem = xItemMax;
        float fA = 0.0f;
        if (xItem != null) {
            IntrinsicSizes xItemMetrics = xItem.getSizes();
            if (xItemMetrics != null) {
                fA = xItemMetrics.getMinWidth();
            }
        }
        return fA;
    }
}
