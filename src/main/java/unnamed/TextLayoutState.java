/*
 * Holds the observable state of one text layout element and routes pointer and text input through
 * it. Most flags and sizes live in State holders created in the constructor, and typed getters and
 * setters read and write them, boxing and unboxing the values. updateLayout takes fresh inputs: it
 * stores the change callback, frame time, drag handler and source, and recomputes the layout
 * result. A new result instance marks the state dirty, and setSelection clears that mark. The
 * pointer callbacks feed positions to the InputProcessor, while onSelectionChanged resets size,
 * constraints and some flags before forwarding the change and invalidating the view.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextLayoutState {
    public final Paint2 scope;

    @Nullable
    public Source source;

    @Nullable
    public Renderer renderer;

    @Nullable
    public ParentLayout parentLayout;

    @NotNull
    public final DensityInfo densityInfo;

    @NotNull
    public final View view;

    @NotNull
    public final DispatchQueue dispatchQueue;

    @NotNull
    public final State<Boolean> isFocused$delegate;

    @NotNull
    public final State<Dp> zoomFraction$delegate;

    @NotNull
    public final State<Selection> selection$delegate;

    @NotNull
    public final State<DragMode> dragMode$delegate;

    @NotNull
    public final State<Boolean> isExpanded$delegate;

    @NotNull
    public final State<Boolean> isDragging$delegate;

    @NotNull
    public final State<Boolean> isLocked$delegate;

    @NotNull
    public final State<Boolean> isVisible$delegate;

    @NotNull
    public final State<PackedValue> size$delegate;

    @NotNull
    public final State<PackedValue> constraints$delegate;

    @NotNull
    public final State<Boolean> isEnabled$delegate;

    @NotNull
    public final InputProcessor inputProcessor;

    @NotNull
    public final State<Boolean> isRunning$delegate;

    @NotNull
    public final State<Boolean> isSelected$delegate;

    /**
     * Replaced on every updateLayout call by the result of LayoutUpdater.update, which receives
     * the previous value as its input.
     */
    @Nullable
    public LayoutResult layoutResult;

    /**
     * Not final: it starts as a no-op and is replaced by updateLayout. onSelectionChanged reads it
     * at call time, so changes always go to the most recently stored callback.
     */
    @NotNull
    public Callback onChange;

    @NotNull
    public final Callback onSelectionChanged;

    @NotNull
    public final Callback onPointerDown;

    @NotNull
    public final Callback onPointerMove;
    /**
     * Starts true. updateLayout sets it true when the layout result is a different instance, and
     * only setSelection sets it false.
     */
    public boolean isDirty;
    /**
     * Holds the last value passed as the final argument of updateLayout; before the first call it
     * holds Color2.Companion.getDefault().
     */
    public long frameTime;

    /**
     * Feeds the pointer position to the input processor and drops the boolean that handle returns,
     * unlike the move handler.
     */
    public static Unit onPointerDown$lambda$0(TextLayoutState this$0, PointerEvent e) {
        this$0.inputProcessor.handle(e.getPosition());
        return Unit.INSTANCE;
    }

    /**
     * Passes the input processor's boolean result for the position back to the caller.
     */
    public static boolean onPointerMove$lambda$1(TextLayoutState this$0, PointerEvent e) {
        return this$0.inputProcessor.handle(e.getPosition());
    }

    /**
     * Default change callback; it does nothing until updateLayout installs a real one.
     */
    public static Unit onChange$lambda$2(InputChange it) {
        return Unit.INSTANCE;
    }

    /**
     * Reacts to an input change by comparing its text with the current source text before
     * resetting layout state.
     */
    public static Unit onSelectionChanged$lambda$4(TextLayoutState this$0, InputChange newChange) {
        String text = newChange.getText();
        Source source = this$0.source;
        // areEqual is null-safe, so with no source any non-null text counts as changed. Example:
        // with source text "ab" and new text "abc", drag mode becomes None and, if selected, only
        // isSelected is cleared while isRunning keeps its value.
        if (!Intrinsics.areEqual(text, source != null ? source.getText() : null)) {
            this$0.setDragMode(DragMode.None);
            if (this$0.isSelected()) {
                this$0.setIsSelected(false);
            } else {
                this$0.setIsRunning(false);
            }
        }
        // Zeroing both size and constraints makes hasSize report false until one of them is set
        // again.
        this$0.setSize(PackedValue.Companion.getZero());
        this$0.setConstraints(PackedValue.Companion.getZero());
        // Forwarded after the local resets, so the callback sees the cleared state; invalidate
        // then asks the view to redraw.
        this$0.onChange.invoke(newChange);
        this$0.view.invalidate();
        return Unit.INSTANCE;
    }

    /**
     * Each State holder starts at a fixed default: false for the flags except isEnabled, which
     * starts true; zero for zoom fraction, size and constraints; a null selection; and
     * DragMode.None. The four callbacks capture this instance, so they stay bound to it when
     * handed out through their getters.
     */
    public TextLayoutState(@Nullable LayoutResult layoutResult, @NotNull View view, @NotNull DensityInfo densityInfo) {
        this.layoutResult = layoutResult;
        this.view = view;
        this.densityInfo = densityInfo;
        this.dispatchQueue = new DispatchQueue();
        this.isFocused$delegate = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
        this.zoomFraction$delegate = StateFactory.mutableStateOf(Dp.box(Dp.create(0.0f)), null, 2, null);
        this.selection$delegate = StateFactory.mutableStateOf(null, null, 2, null);
        this.dragMode$delegate = StateFactory.mutableStateOf(DragMode.None, null, 2, null);
        Boolean bool = Boolean.FALSE;
        this.isExpanded$delegate = StateFactory.mutableStateOf(bool, null, 2, null);
        this.isDragging$delegate = StateFactory.mutableStateOf(bool, null, 2, null);
        this.isLocked$delegate = StateFactory.mutableStateOf(bool, null, 2, null);
        this.isVisible$delegate = StateFactory.mutableStateOf(bool, null, 2, null);
        this.isDirty = true;
        this.isEnabled$delegate = StateFactory.mutableStateOf(Boolean.TRUE, null, 2, null);
        // The input processor shares the density info passed to this constructor.
        this.inputProcessor = new InputProcessor(densityInfo);
        this.isRunning$delegate = StateFactory.mutableStateOf(bool, null, 2, null);
        this.isSelected$delegate = StateFactory.mutableStateOf(bool, null, 2, null);
        this.onChange = inputChange -> onChange$lambda$2((InputChange) inputChange);
        this.onSelectionChanged = inputChange -> onSelectionChanged$lambda$4(TextLayoutState.this, (InputChange) inputChange);
        this.onPointerDown = pointerEvent -> onPointerDown$lambda$0(TextLayoutState.this, (PointerEvent) pointerEvent);
        this.onPointerMove = pointerEvent -> onPointerMove$lambda$1(TextLayoutState.this, (PointerEvent) pointerEvent);
        this.scope = PaintBuilder.create();
        this.frameTime = Color2.Companion.getDefault();
        this.size$delegate = StateFactory.mutableStateOf(PackedValue.box(PackedValue.Companion.getZero()), null, 2, null);
        this.constraints$delegate = StateFactory.mutableStateOf(PackedValue.box(PackedValue.Companion.getZero()), null, 2, null);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.isEnabled$delegate.getValue()).booleanValue();
    }

    public final boolean isDirty() {
        return this.isDirty;
    }

    public final void setIsRunning(boolean z) {
        this.isRunning$delegate.setValue(z);
    }

    public final void setConstraints(long j) {
        this.constraints$delegate.setValue(PackedValue.box(j));
    }

    public final void setDragMode(@NotNull DragMode dragMode) {
        this.dragMode$delegate.setValue(dragMode);
    }

    public final void setIsFocused(boolean z) {
        this.isFocused$delegate.setValue(z);
    }

    public final void setIsEnabled(boolean z) {
        this.isEnabled$delegate.setValue(z);
    }

    public final void setParentLayout(@Nullable ParentLayout parentLayout) {
        this.parentLayout = parentLayout;
    }

    public final void setIsSelected(boolean z) {
        this.isSelected$delegate.setValue(z);
    }

    public final void setRenderer(@Nullable Renderer renderer) {
        this.renderer = renderer;
    }

    /**
     * Clearing isDirty here pairs with updateLayout setting it, so the flag shows whether a new
     * layout result has arrived since the last selection was stored.
     */
    public final void setSelection(@Nullable Selection selection) {
        this.selection$delegate.setValue(selection);
        this.isDirty = false;
    }

    /**
     * The float is boxed as a Dp for the State holder; getZoomFraction unboxes it back to a float.
     */
    public final void setZoomFraction(float f) {
        this.zoomFraction$delegate.setValue(Dp.box(f));
    }

    public final void setSize(long j) {
        this.size$delegate.setValue(PackedValue.box(j));
    }

    public final void setIsVisible(boolean z) {
        this.isVisible$delegate.setValue(z);
    }

    public final void setIsExpanded(boolean z) {
        this.isExpanded$delegate.setValue(z);
    }

    public final void setIsLocked(boolean z) {
        this.isLocked$delegate.setValue(z);
    }

    public final void setIsDragging(boolean z) {
        this.isDragging$delegate.setValue(z);
    }

    @Nullable
    public final LayoutResult getLayoutResult() {
        return this.layoutResult;
    }

    @NotNull
    public final DensityInfo getDensity() {
        return this.densityInfo;
    }

    public final long getSize() {
        // Size and constraints are packed long values, boxed in PackedValue so the State holder
        // can keep them.
        return ((PackedValue) this.size$delegate.getValue()).unbox();
    }

    public final boolean hasSize() {
        // True when either the size or the constraints is non-zero; both start at zero, and
        // onSelectionChanged resets both to zero.
        return !PackedValue.isZero(getSize()) || !PackedValue.isZero(getConstraints());
    }

    public final long getConstraints() {
        return ((PackedValue) this.constraints$delegate.getValue()).unbox();
    }

    public final boolean isVisible() {
        return ((Boolean) this.isVisible$delegate.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.isExpanded$delegate.getValue()).booleanValue();
    }

    public final boolean isLocked() {
        return ((Boolean) this.isLocked$delegate.getValue()).booleanValue();
    }

    public final boolean isDragging() {
        return ((Boolean) this.isDragging$delegate.getValue()).booleanValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.isFocused$delegate.getValue()).booleanValue();
    }

    @Nullable
    public final Source getSource() {
        return this.source;
    }

    @NotNull
    public final Paint2 getScope() {
        return this.scope;
    }

    @NotNull
    public final DragMode getDragMode() {
        return (DragMode) this.dragMode$delegate.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunning$delegate.getValue()).booleanValue();
    }

    public final boolean isSelected() {
        return ((Boolean) this.isSelected$delegate.getValue()).booleanValue();
    }

    @Nullable
    public final Renderer getRenderer() {
        // A renderer that fails isValid is reported as null but stays stored, and it is checked
        // again on each call.
        Renderer renderer = this.renderer;
        if (renderer != null && renderer.isValid()) {
            return renderer;
        }
        return null;
    }

    @Nullable
    public final ParentLayout getParentLayout() {
        return this.parentLayout;
    }

    @Nullable
    public final Selection getSelection() {
        return (Selection) this.selection$delegate.getValue();
    }

    public final float getZoomFraction() {
        return ((Dp) this.zoomFraction$delegate.getValue()).unbox();
    }

    /**
     * The callback, frame time, drag handler, sheet state and source are stored before the layout
     * is recomputed from the previous result, the text, style, density, font resolver and
     * multiline flag.
     */
    public final void updateLayout(@Nullable Source source, @NotNull Source text, @NotNull TextStyle style, boolean isMultiline, @NotNull Density density, @NotNull FontFamily.Resolver fontFamilyResolver, @NotNull Callback onChange, @NotNull DragHandler dragHandler, @Nullable ModalSheetState modalSheetState, long j) {
        this.onChange = onChange;
        this.frameTime = j;
        this.inputProcessor.setDragHandler(dragHandler);
        this.inputProcessor.setSheetState(modalSheetState);
        this.source = source;
        LayoutResult layoutResult = LayoutUpdater.update(this.layoutResult, text, style, density, fontFamilyResolver, isMultiline, 0, 0, 0, ArrayUtils2.emptyList(), 448, null);
        // Compared by reference: if the same instance comes back, isDirty keeps its value, while
        // any new instance marks it dirty even when its content is equal.
        if (this.layoutResult != layoutResult) {
            this.isDirty = true;
        }
        this.layoutResult = layoutResult;
    }

    @NotNull
    public final Callback getOnPointerDown() {
        return this.onPointerDown;
    }

    @NotNull
    public final Callback getOnPointerMove() {
        return this.onPointerMove;
    }

    @NotNull
    public final Callback getOnSelectionChanged() {
        return this.onSelectionChanged;
    }

    @NotNull
    public final DispatchQueue getDispatchQueue() {
        return this.dispatchQueue;
    }

    public final long getFrameTime() {
        return this.frameTime;
    }
}
