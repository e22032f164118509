/*
 * Walks one chain of linked widgets along a single axis (orientation 0 or 1) from startWidget and
 * gathers the sizes, margins, weights and first/last markers that later layout steps read from the
 * public fields. compute runs computeChain at most once per instance, because every counter only
 * grows from its starting value. The walk moves from a widget's end anchor to the target's owner
 * and goes on only while that owner's start anchor points back. Along the way it rewrites each
 * widget's nextChainWidgets and nextMatchWidgets entries for this axis, so the visited widgets,
 * and separately the match-constrained ones, form forward-linked lists.
 */
package unnamed;

import java.util.ArrayList;

public class ChainHelper {
    public int widgetCount;
    public int matchCount;
    public int visibleCount;
    public WidgetFun0 firstVisibleWidget;
    public WidgetFun0 lastVisibleWidget;
    public boolean isSimpleChain;
    public boolean hasNegativeWeight;
    public boolean hasPositiveWeight;
    public boolean hasBothWeights;
    public boolean hasRatio;
    public WidgetFun0 firstChainWidget;
    public WidgetFun0 lastChainWidget;
    public WidgetFun0 firstMatchWidget;
    public WidgetFun0 lastMatchWidget;
    public ArrayList matchWidgets;
    public int measuredSize;
    public int wrapSize;
    /**
     * Sum of the positive weights only; zero and negative weights leave it unchanged.
     */
    public float totalWeight = 0.0f;
    public WidgetFun0 startWidget;
    public boolean isComputed;
    public int orientation;
    public boolean isRtl;

    public ChainHelper(WidgetFun0 start, int orientation, boolean rtl) {
        this.startWidget = start;
        this.orientation = orientation;
        this.isRtl = rtl;
    }

    // A visibility of 8 means the widget is gone.
    public static boolean isMatchConstrained(WidgetFun0 widget, int orientation) {
        // True only for a visible widget in MATCH_CONSTRAINT mode whose default is 0 or 3; a
        // default of 2 still counts toward matchCount but returns false here.
        if (widget.getVisibility() != 8 && widget.sizeModes[orientation] == WidgetFun0.SizeMode.MATCH_CONSTRAINT) {
            int d = widget.matchConstraintDefaults[orientation];
            return d == 0 || d == 3;
        }
        return false;
    }

    public void compute() {
        if (!isComputed) {
            computeChain();
        }
        // Set after the first run, so later calls do nothing and the accumulated fields are not
        // doubled.
        isComputed = true;
    }

    public final void computeChain() {
        // The start anchor is at anchors[offset] and the end anchor at anchors[offset + 1], so
        // orientation 1 reads anchors[2] and anchors[3].
        int offset = orientation * 2;
        WidgetFun0 widget = startWidget;
        WidgetFun0 nextWidget = widget;
        boolean done = false;
        isSimpleChain = true;
        while (!done) {
            widgetCount++;
            // Links are cleared before they are rebuilt, so the last widget of the chain ends with
            // null entries and no link from an earlier pass survives.
            widget.nextChainWidgets[orientation] = null;
            widget.nextMatchWidgets[orientation] = null;
            if (widget.getVisibility() != 8) {
                visibleCount++;
                if (widget.getSizeMode(orientation) != WidgetFun0.SizeMode.MATCH_CONSTRAINT) {
                    measuredSize += widget.getLength(orientation);
                }

                // Margins of every visible widget are added here, and the two outer margins are
                // removed after the loop. For example, three widgets with margins of 4 on each
                // side give wrapSize 24 and measuredSize 24 − 4 − 4 = 16 in margins.
                measuredSize += widget.anchors[offset].getMargin() + widget.anchors[offset + 1].getMargin();
                wrapSize += widget.anchors[offset].getMargin();
                wrapSize += widget.anchors[offset + 1].getMargin();
                if (firstVisibleWidget == null) {
                    firstVisibleWidget = widget;
                }
                lastVisibleWidget = widget;
                if (widget.sizeModes[orientation] == WidgetFun0.SizeMode.MATCH_CONSTRAINT) {
                    int s = widget.matchConstraintDefaults[orientation];
                    if (s == 0 || s == 3 || s == 2) {
                        matchCount++;
                        float w = widget.weights[orientation];
                        if (w > 0.0f) {
                            totalWeight += widget.weights[orientation];
                        }
                        if (isMatchConstrained(widget, orientation)) {
                            // A weight of exactly 0 falls into the else branch and marks
                            // hasPositiveWeight.
                            if (w < 0.0f) {
                                hasNegativeWeight = true;
                            } else {
                                hasPositiveWeight = true;
                            }
                            if (matchWidgets == null) {
                                matchWidgets = new ArrayList();
                            }
                            matchWidgets.add(widget);
                        }
                        if (firstMatchWidget == null) {
                            firstMatchWidget = widget;
                        }
                        // Appends to a forward list through nextMatchWidgets, in chain order.
                        if (lastMatchWidget != null) {
                            lastMatchWidget.nextMatchWidgets[orientation] = widget;
                        }
                        lastMatchWidget = widget;
                    }
                    // Any nonzero default, min or max on this axis, or a ratio, turns
                    // isSimpleChain off.
                    if (orientation == 0) {
                        if (widget.matchWidthDefault != 0) {
                            isSimpleChain = false;
                        } else if (widget.matchMinWidth != 0 || widget.matchMaxWidth != 0) {
                            isSimpleChain = false;
                        }
                    } else {
                        if (widget.matchHeightDefault != 0) {
                            isSimpleChain = false;
                        } else if (widget.matchMinHeight != 0 || widget.matchMaxHeight != 0) {
                            isSimpleChain = false;
                        }
                    }
                    if (widget.dimensionRatio != 0.0f) {
                        isSimpleChain = false;
                        hasRatio = true;
                    }
                }
            }

            // nextWidget holds the previous widget; on the first pass both point at startWidget,
            // so no self-link is written.
            if (nextWidget != widget) {
                nextWidget.nextChainWidgets[orientation] = widget;
            }
            // The chain only continues while the following widget links back to this one.
            WidgetFun0 following = null;
            Anchor target = widget.anchors[offset + 1].target;
            if (target != null) {
                WidgetFun0 next = target.owner;
                if (next.anchors[offset].target != null && next.anchors[offset].target.owner == widget) {
                    following = next;
                }
            }
            // With no back-link the loop ends, and the assignments below leave both nextWidget and
            // widget on the last widget reached.
            if (following == null) {
                following = widget;
                done = true;
            }
            nextWidget = widget;
            widget = following;
        }

        if (firstVisibleWidget != null) {
            measuredSize -= firstVisibleWidget.anchors[offset].getMargin();
        }
        if (lastVisibleWidget != null) {
            measuredSize -= lastVisibleWidget.anchors[offset + 1].getMargin();
        }
        // nextWidget is the last widget the walk reached; lastChainWidget is startWidget except
        // for orientation 0 with isRtl, where it is also that last widget.
        firstChainWidget = nextWidget;
        if (orientation != 0 || !isRtl) {
            lastChainWidget = startWidget;
        } else {
            lastChainWidget = nextWidget;
        }
        hasBothWeights = hasPositiveWeight && hasNegativeWeight;
    }

}
