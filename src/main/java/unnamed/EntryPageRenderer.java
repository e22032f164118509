/*
 * Splits an entry into pages and draws each page onto a canvas. buildPages starts with one first
 * page whose copy of the entry has an empty content list. It then sends each content item to
 * addImageBlock or addTextBlock, which append to the last page or open new ones while keeping each
 * page's used height within its budget. drawPage later paints one page: background, rules, the
 * first-page header, logo and title, the blocks, and the footer. Pagination and drawing must agree
 * on the same widths, margins, paints and 8 px gaps, or measured heights will not match what is
 * drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Splits an entry into pages and draws those pages onto a canvas.
 */
public abstract class EntryPageRenderer {

    /* ---------- PAGE BUILDING & DRAWING ---------- */

    /**
     * Build paginated pages for the given entry.
     * The first page leaves room for the title if a title exists.
     */
    public static List<Page> buildPages(
            EntryDM untranslatedEntry,
            Context context,
            int canvasWidth,
            int canvasHeight,
            RenderSettings renderSettings,
            boolean useImages
    ) {
        // This is the vertical distance between the top rule at h/14 + 20 and the bottom rule at h
        // - (h/14 + 20). For example, a height of 1400 gives 1400 * 6 / 7 - 40 = 1160. Multiplying
        // before dividing keeps the integer result exact.
        int blockSpaceHeight = canvasHeight * 6 / 7 - 40;
        // This equals drawPage's text width: 10% margins on each side leave 80%, so 1080 px gives
        // 864.
        int blockSpaceWidth = (int) (canvasWidth * 0.8f);

        int fullPageHeight = blockSpaceHeight;
        // Only the first page loses the title's height. Later pages get the whole
        // blockSpaceHeight.
        if (!StringExtensionsKt.isBlankHtml(untranslatedEntry.getTitle())) {
            fullPageHeight -= getContentHeight(untranslatedEntry, context, blockSpaceWidth, renderSettings);
        }

        List<Page> pages = new ArrayList<>();
        // The first page is created up front, so the add methods always find a last page to append
        // to. Its entry copy starts with an empty list that they fill.
        pages.add(new Page(EntryDM.copyWithDefaults(untranslatedEntry, 0, null, null, null, null, null, null, null, null, 0,
                null, null, null, new ArrayList<>(), null, null, null, false, false, false, 1040383, null),
                true, 0, 4, null));

        // Image heights are divided by this factor both here and in drawBlocks, so reserved and
        // drawn sizes match.
        float scaleFactor = JpMath.scaleRatio(canvasWidth);

        // Content types other than Image and Text match no case and are skipped. Images are also
        // skipped when useImages is false.
        for (ContentDataModel contentDM : untranslatedEntry.getContentList()) {
            switch (contentDM.getContentType()) {
                case Image:
                    if (useImages) {
                        addImageBlock(contentDM, context, pages, untranslatedEntry, scaleFactor, fullPageHeight, blockSpaceHeight, blockSpaceWidth);
                    }
                    break;
                case Text:
                    addTextBlock(contentDM, context, pages, untranslatedEntry, fullPageHeight, blockSpaceHeight, blockSpaceWidth, renderSettings);
                    break;
            }
        }
        return pages;
    }

    /** Draws a page onto the canvas. */
    public static void drawPage(
            Page page,
            Context context,
            Canvas canvas,
            RenderSettings renderSettings
    ) {
        // This is the same 80% width used for measuring in buildPages. Here it stays a float
        // instead of being truncated to int.
        float textWidth = canvas.getWidth() * 0.8f;

        // Background from the render settings override, else the entry's own background
        drawBackground(
                canvas,
                renderSettings.hasBackgroundOverride()
                        ? renderSettings.getBackgroundId()
                        : page.getEntry().getBackground().getId()
        );

        // The rules and everything after them are drawn over the background, which fills the whole
        // canvas, so the background must come first.
        drawTopRule(canvas, context);

        // The header, mood logo and title appear only on the first page, which is why buildPages
        // reserved title space there alone.
        if (page.isFirstPage()) {
            drawHeader(canvas, context, renderSettings, page.getEntry());
            drawLogo(canvas, context, renderSettings, page.getEntry());
            if (!StringExtensionsKt.isBlankHtml(page.getEntry().getTitle())) {
                drawTitle(canvas, page.getEntry(), context, textWidth, renderSettings);
            }
        }

        drawBlocks(canvas, page, context, textWidth, renderSettings);

        drawBottomRule(canvas, context);

        // The footer is drawn below the bottom rule, so hiding it does not change the block area.
        if (!renderSettings.hideFooter()) {
            drawFooter(canvas, renderSettings);
        }
    }

    /* ---------- PAGINATION ---------- */

    /** Adds an image block to the pages list, starting a new page if not enough space. */
    public static void addImageBlock(
            ContentDataModel contentDataModel,
            Context context,
            List<Page> pages,
            EntryDM untranslatedEntry,
            float scaleFactor,
            int fullPageHeight,
            int blockSpaceHeight,
            int blockSpaceWidth
    ) {
        // A missing or broken image adds nothing and leaves the pages unchanged.
        ImageRef imageInfo = contentDataModel.getImageInfo();
        if (imageInfo == null || imageInfo.isBroken()) {
            return; // skip broken images
        }
        imageInfo.getWidth();

        // Example: a 600 px tall image with scaleFactor 1.5 reserves 400 px, truncated to int.
        int scaledHeight = (int) (imageInfo.getHeight() / scaleFactor);
        Page currentPage = CollectionUtils2.lastOrNull(pages);
        int currentUsedHeight = currentPage != null ? currentPage.getUsedHeight() : 0;
        // Only while the first page is still the last page does it use the smaller budget that
        // excludes the title.
        int pageDrawLimit = (pages.size() == 1) ? fullPageHeight : blockSpaceHeight;

        // Images are never split. With a limit of 1160, 900 px used and a 400 px image, 400 > 260,
        // so the image opens a new page with 408 px used. An image taller than a full page still
        // goes alone onto a new page.
        if (scaledHeight > pageDrawLimit - currentUsedHeight) {
            Page newPage = new Page(EntryDM.copyWithDefaults(untranslatedEntry, 0, null, null, null, null, null, null, null,
                    null, 0, null, null, null, ListUtils.mutableListOf(new ContentDataModel[]{contentDataModel}), null,
                    null, null, false, false, false, 1040383, null), false, 0, 4, null);
            // The 8 px gap between blocks is counted here, as it is for text blocks.
            newPage.setUsedHeight(scaledHeight + 8);
            pages.add(newPage);
        } else if (currentPage != null) {
            // The page's content list is rebuilt with the block appended and set back on its
            // entry. The used height grows by the image height plus the 8 px gap.
            List<ContentDataModel> contentList = CollectionUtils2.toMutableList(currentPage.getEntry().getContentList());
            contentList.add(contentDataModel);
            currentPage.getEntry().setContentList(contentList);
            currentPage.setUsedHeight(currentUsedHeight + scaledHeight + 8);
        }
    }

    /** Adds a text block to the pages list with overflow and pagination support. */
    public static void addTextBlock(
            ContentDataModel contentDataModel,
            Context context,
            List<Page> pages,
            EntryDM untranslatedEntry,
            int fullPageHeight,
            int blockSpaceHeight,
            int blockSpaceWidth,
            RenderSettings renderSettings
    ) {
        // A block with null text is dropped. drawBlocks relies on this when it requires non-null
        // text.
        String text = contentDataModel.getTheText();
        if (text == null) return;
        String trimmedText = StringUtils.trim(text).toString();
        if (trimmedText == null) return;
        // The text is parsed here so that the line measurements see the same styled text that
        // drawBlocks later lays out.
        Spanned spanned = toSpanned(trimmedText);

        // The paint uses the same typeface and size rules as createTextLayout. Colour does not
        // affect height, so it is not set.
        TextPaint paint = createPaint(untranslatedEntry, context, renderSettings);
        StaticLayout layout = createLayout(spanned, paint, blockSpaceWidth, untranslatedEntry.getTextAlign());
        int blockHeight = layout.getHeight();
        Page currentPage = CollectionUtils2.lastOrNull(pages);
        int currentUsedHeight = currentPage != null ? currentPage.getUsedHeight() : 0;
        int pageDrawLimit = (pages.size() == 1) ? fullPageHeight : blockSpaceHeight;
        // The 8 px gap is added after a block is placed, not subtracted here.
        int availableHeight = pageDrawLimit - currentUsedHeight;

        if (blockHeight > availableHeight && layout.getLineCount() != 0) {
            // Average line height decides how many lines still fit on the current page
            float lineHeight = blockHeight;
            if (layout.getLineCount() > 0) {
                lineHeight /= (float) layout.getLineCount();
            }
            // Because floor(available / average) is below available / average, which is below the
            // line count whenever the block overflows, this can never reach the line count here.
            int linesAvailable = lineHeight > 0f ? (int) (availableHeight / lineHeight) : 0;
            // The block moves to a new page in two cases: when not even one line fits, or
            // when every line would fit. A block longer than a page is split again there. A
            // single line taller than a page ends up here, which stops the recursion.
            if (linesAvailable > 0 && linesAvailable < layout.getLineCount()) {
                // This is the offset just past the last line that fits. It is applied to the
                // parsed text, and both parts are turned back into markup.
                int charPos = layout.getLineEnd(linesAvailable - 1);

                // Both halves are stored as markup because every stored text block is parsed again
                // by toSpanned when measured or drawn.
                String notFitPart = StringUtils.trim(Html.toHtml(new SpannedString(spanned.subSequence(0, charPos)))).toString();
                String nextPageText = StringUtils.trim(Html.toHtml(new SpannedString(spanned.subSequence(charPos, spanned.length())))).toString();

                // When the head trims to nothing, the current page is left untouched.
                if (notFitPart.length() > 0) {
                    ContentDataModel notFitBlock = new ContentDataModel(
                            null,
                            ContentType.Text,
                            null,
                            null,
                            notFitPart,
                            0,
                            45,
                            null
                    );
                    if (currentPage != null) {
                        List<ContentDataModel> contentList = CollectionUtils2.toMutableList(currentPage.getEntry().getContentList());
                        contentList.add(notFitBlock);
                        currentPage.getEntry().setContentList(contentList);
                        // Setting used height to the page limit marks the page as full. Any later
                        // text or image block then finds 0 px available and opens a new page.
                        currentPage.setUsedHeight(currentUsedHeight + availableHeight);
                    }
                }

                // The tail gets a fresh empty page and is placed by a recursive call. That page is
                // not the first, so the full blockSpaceHeight applies, and a tail that is still
                // too long is split again. The recursion goes one level deeper for each page the
                // block spans.
                if (nextPageText.length() > 0) {
                    Page newPage = new Page(EntryDM.copyWithDefaults(untranslatedEntry, 0, null, null, null, null, null, null,
                            null, null, 0, null, null, null, new ArrayList<>(), null, null, null, false, false, false,
                            1040383, null), false, 0, 4, null);
                    pages.add(newPage);
                    ContentDataModel newPageTextBlock = new ContentDataModel(
                            null,
                            ContentType.Text,
                            null,
                            null,
                            nextPageText,
                            0,
                            45,
                            null
                    );
                    addTextBlock(
                            newPageTextBlock,
                            context,
                            pages,
                            untranslatedEntry,
                            fullPageHeight,
                            blockSpaceHeight,
                            blockSpaceWidth,
                            renderSettings
                    );
                }
            } else {
                Page newPage = new Page(EntryDM.copyWithDefaults(untranslatedEntry, 0, null, null, null, null, null, null,
                        null, null, 0, null, null, null, new ArrayList<>(), null, null, null, false, false, false,
                        1040383, null), false, 0, 4, null);
                // The whole block moves to a fresh page.
                pages.add(newPage);
                // When the block came from a page that already had content and is taller than a
                // full page, the call is repeated so that the split logic runs on the empty page.
                // On that pass used height is 0, so a block with linesAvailable of 0 is placed
                // whole instead of recursing again.
                if (currentUsedHeight > 0 && blockHeight > blockSpaceHeight) {
                    addTextBlock(contentDataModel, context, pages, untranslatedEntry, fullPageHeight,
                            blockSpaceHeight, blockSpaceWidth, renderSettings);
                    return;
                }
                newPage.getEntry().setContentList(
                        ListUtils.mutableListOf(
                                new ContentDataModel[]{contentDataModel}
                        )
                );
                // The block sits alone on the new page, even if taller than the page, with its
                // measured height plus the 8 px gap reserved.
                newPage.setUsedHeight(createLayout(spanned, paint, blockSpaceWidth, untranslatedEntry.getTextAlign()).getHeight() + 8);
            }
        } else if (currentPage != null) {
            // The block fits, so it is appended and used height grows by its height plus 8.
            // Example: 300 + 200 + 8 = 508.
            List<ContentDataModel> contentList = CollectionUtils2.toMutableList(currentPage.getEntry().getContentList());
            contentList.add(contentDataModel);
            currentPage.getEntry().setContentList(contentList);
            currentPage.setUsedHeight(currentUsedHeight + blockHeight + 8);
        }
    }

    /* ---------- LAYOUT HELPERS ---------- */

    public static TextPaint createPaint(EntryDM entry,
                                        Context context,
                                        RenderSettings renderSettings) {
        // The default TextPaint size is multiplied by the entry's text size scale. This is the
        // same base that createTextLayout and the header use.
        TextPaint paint = new TextPaint();
        paint.setTypeface(
                StyleUtils.getTypeface(
                        context,
                        renderSettings.hasFontOverride()
                                ? renderSettings.getFontId()
                                : entry.getFont().getId()
                )
        );
        paint.setTextSize(paint.getTextSize() * entry.getTextSize().getScale());
        return paint;
    }

    public static StaticLayout createLayout(
            Spanned text,
            TextPaint paint,
            int width,
            TextAlign align
    ) {
        // includePad and line spacing are the same as in createTextLayout. Heights measured here
        // during pagination therefore equal the heights drawBlocks advances by.
        StaticLayout layout = StaticLayout
                .Builder
                .obtain(text, 0, text.length(), paint, width)
                .setAlignment(toLayoutAlignment(align))
                .setLineSpacing(0, 1)
                .setIncludePad(true)
                .build();

        return layout;
    }

    public static StaticLayout createTextLayout(
            EntryDM entry,
            Context context,
            Spanned text,
            float textWidth,
            RenderSettings renderSettings
    ) {
        // This matches createPaint, and adds the entry colour, which is parsed from a hex string.
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(Color.parseColor(StyleUtils.toColorHex(entry.getColor())));
        textPaint.setTextSize(textPaint.getTextSize() * entry.getTextSize().getScale());
        textPaint.setTypeface(
                StyleUtils.getTypeface(
                        context,
                        renderSettings.hasFontOverride()
                                ? renderSettings.getFontId()
                                : entry.getFont().getId()
                )
        );

        StaticLayout layout = StaticLayout
                .Builder
                .obtain(text, 0, text.length(), textPaint, (int) textWidth)
                .setAlignment(toLayoutAlignment(entry.getTextAlign()))
                .setLineSpacing(0, 1)
                .setIncludePad(true)
                .build();
        return layout;
    }

    public static StaticLayout createTitleLayout(
            EntryDM entry,
            Context context,
            float textWidth,
            RenderSettings renderSettings
    ) {
        // The font override in the render settings wins over the entry's own font. The same rule
        // applies in every paint built in this class.
        Typeface typeface = StyleUtils.getTypeface(
                context,
                renderSettings.hasFontOverride()
                        ? renderSettings.getFontId()
                        : entry.getFont().getId()
        );
        TextPaint titlePaint = new TextPaint();
        titlePaint.setTypeface(typeface);
        // The weight-based Typeface.create exists from API 28. Older devices keep the plain
        // typeface set just above.
        if (Build.VERSION.SDK_INT >= 28) {
            // medium weight title
            titlePaint.setTypeface(Typeface.create(typeface, 500, false));
        }
        titlePaint.setColor(Color.parseColor(StyleUtils.toColorHex(entry.getColor())));
        CharSequence title = toSpanned(entry.getTitle());
        // The title is 1.25 times the body size. Unlike body text it is laid out without font
        // padding.
        titlePaint.setTextSize(titlePaint.getTextSize() * (entry.getTextSize().getScale() * 1.25f));

        StaticLayout layout = StaticLayout
                .Builder
                .obtain(title, 0, title.length(), titlePaint, (int) textWidth)
                .setAlignment(toLayoutAlignment(entry.getTextAlign()))
                .setLineSpacing(0, 1)
                .setIncludePad(false)
                .build();
        return layout;
    }

    /**
     * With a non-blank title this returns the title layout's height. With a blank title it returns
     * 40 times the scale, for example 40 px at scale 1.0. buildPages and drawBlocks use it to
     * offset the block area below the title.
     */
    public static int getContentHeight(
            EntryDM entry,
            Context context,
            float textWidth,
            RenderSettings renderSettings
    ) {
        if (StringExtensionsKt.isBlankHtml(entry.getTitle())) {
            return (int) (40 * entry.getTextSize().getScale());
        } else {
            return createTitleLayout(entry, context, textWidth, renderSettings).getHeight();
        }
    }

    public static Layout.Alignment toLayoutAlignment(TextAlign textAlign) {
        // ALIGN_NORMAL and ALIGN_OPPOSITE follow the text direction. LEFT and RIGHT therefore swap
        // for right-to-left paragraphs.
        switch (textAlign) {
            case LEFT:
                return Layout.Alignment.ALIGN_NORMAL;
            case RIGHT:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case CENTER:
                return Layout.Alignment.ALIGN_CENTER;
        }
        ErrorUtils.throwNoWhenBranchMatched();
        return null;
    }

    public static Spanned toSpanned(String text) {
        // Null gives an empty Spanned, so callers can take its length safely.
        if (text == null) return SpannedString.valueOf("");
        String processedText = StringUtils.trim(text).toString();
        return HtmlParser.fromHtml(processedText, 63);
    }

    /* ---------- DRAW HELPERS ---------- */

    public static void drawBackground(Canvas canvas, int pageBackgroundId) {
        // Ids 30 and 0 are fixed fills. Any other id tries a registered gradient first, then a
        // cached bitmap. If neither exists, nothing is drawn and the canvas keeps its previous
        // pixels.
        switch (pageBackgroundId) {
            case 30:
                canvas.drawColor(Color.parseColor("#1C1B1F")); // dark background
                break;
            case 0:
                canvas.drawColor(Color.parseColor("#FFFBFE")); // light background
                break;
            default:
                if (drawGradientBackground(canvas, pageBackgroundId)) {
                    // Gradient has been drawn
                    return;
                }

                // Bitmap background, scaled to the canvas when the size differs
                Bitmap cached = ImageCache.INSTANCE.getBitmap(pageBackgroundId);
                if (cached != null) {
                    Bitmap bitmapToDraw = cached;
                    // A size mismatch makes a scaled copy on every draw. It is stretched to the
                    // canvas without keeping the aspect ratio.
                    if (cached.getWidth() != canvas.getWidth() || cached.getHeight() != canvas.getHeight()) {
                        bitmapToDraw = Bitmap.createScaledBitmap(cached, canvas.getWidth(), canvas.getHeight(), true);
                    }
                    canvas.drawBitmap(bitmapToDraw, 0, 0, new Paint());
                }
                break;
        }
    }

    public static boolean drawGradientBackground(Canvas canvas, int pageBackgroundId) {
        // Returning false lets drawBackground fall back to a cached bitmap for this id.
        GradientBackground gradient = GradientRegistry.INSTANCE.find(pageBackgroundId);
        if (gradient == null) return false;

        Iterable<ColorValue> colors = gradient.getColors();
        Collection<Integer> colorInts = new ArrayList<>(IterableUtils.collectionSizeOrDefault(colors, 10));
        for (ColorValue color : colors) {
            colorInts.add(ColorConversions.toArgb(color.getValue()));
        }
        // The positions argument below is null, so LinearGradient and RadialGradient spread these
        // colours evenly from start to end.
        int[] stops = CollectionUtils2.toIntArray(colorInts);
        Shader shader;

        if (gradient instanceof LinearBackgroundGradient) {
            // Multiplying degrees by pi / 180 gives radians.
            double angleRad = ((LinearBackgroundGradient) gradient).getAngle() * 0.017453292F;
            float dx = (float) Math.cos(angleRad);
            float dy = (float) Math.sin(angleRad);
            float centerX = canvas.getWidth() * 0.5f;
            float centerY = canvas.getHeight() * 0.5f;
            // Half of the canvas extent projected onto the gradient direction, so the gradient
            // line spans the canvas along that angle. Example on 1080x1920: 0 degrees gives 540,
            // running x 0 to 1080 at y 960, and 90 degrees gives 960, running y 0 to 1920.
            float halfLength = (Math.abs(dx) * canvas.getWidth() * 0.5f) + (Math.abs(dy) * canvas.getHeight() * 0.5f);
            shader = new LinearGradient(
                    centerX - dx * halfLength,
                    centerY - dy * halfLength,
                    centerX + dx * halfLength,
                    centerY + dy * halfLength,
                    stops,
                    null,
                    Shader.TileMode.CLAMP
            );
        } else if (gradient instanceof RadialBackgroundGradient) {
            // The centre is stored as fractions of the canvas, for example 0.5 and 0.5 for the
            // middle.
            float centerX = canvas.getWidth() * ((RadialBackgroundGradient) gradient).getCenterX();
            float centerY = canvas.getHeight() * ((RadialBackgroundGradient) gradient).getCenterY();
            // farthest corner
            float r1 = (float) Math.hypot(centerX, centerY);
            float r2 = (float) Math.hypot(canvas.getWidth() - centerX, centerY);
            float r3 = (float) Math.hypot(centerX, canvas.getHeight() - centerY);
            float r4 = (float) Math.hypot(canvas.getWidth() - centerX, canvas.getHeight() - centerY);
            float farthest = Comparisons.maxOf(r1, r2, r3, r4);
            shader = new RadialGradient(
                    centerX,
                    centerY,
                    farthest * 0.78f,
                    stops,
                    null,
                    Shader.TileMode.CLAMP
            );
        } else {
            ErrorUtils.throwNoWhenBranchMatched();
            return false;
        }

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setShader(shader);
        // The shader fills the whole canvas, so the gradient fully replaces earlier content.
        canvas.drawRect(0f, 0f, canvas.getWidth(), canvas.getHeight(), p);

        return true;
    }

    public static void drawTopRule(Canvas canvas, Context context) {
        Paint paint = new Paint();
        paint.setColor(ResourceColors.getColor(context, ColorIds.divider));
        // The rule runs from 10% to 90% of the width at h/14 + 20, which is y = 120 for a height
        // of 1400. This is the top edge of the block area measured in buildPages.
        canvas.drawLine(
                canvas.getWidth() / 10f,
                canvas.getHeight() / 14f + 20f,
                canvas.getWidth() - canvas.getWidth() / 10f,
                canvas.getHeight() / 14f + 20f,
                paint
        );
    }

    public static void drawBottomRule(Canvas canvas, Context context) {
        Paint paint = new Paint();
        paint.setColor(ResourceColors.getColor(context, ColorIds.divider));
        // This mirrors the top rule from the bottom, at y = 1280 for a height of 1400.
        canvas.drawLine(
                canvas.getWidth() / 10f,
                canvas.getHeight() - (canvas.getHeight() / 14f + 20f),
                canvas.getWidth() * 0.9f,
                canvas.getHeight() - (canvas.getHeight() / 14f + 20f),
                paint
        );
    }

    public static void drawTitle(
            Canvas canvas,
            EntryDM entry,
            Context context,
            float textWidth,
            RenderSettings renderSettings
    ) {
        Layout titleLayout = createTitleLayout(entry, context, textWidth, renderSettings);

        // Restoring to the saved count in finally returns the canvas to its state even if drawing
        // throws.
        int save = canvas.save();
        try {
            // The title starts at h/14 + 20 + 20 * scale, which is y = 140 for h = 1400 at scale
            // 1.
            canvas.translate(
                    canvas.getWidth() / 10f,
                    canvas.getHeight() / 14f + 20f + (entry.getTextSize().getScale() * 20f)
            );
            titleLayout.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    public static void drawBlocks(
            Canvas canvas,
            Page page,
            Context context,
            float textWidth,
            RenderSettings renderSettings
    ) {
        float leftMargin = canvas.getWidth() / 10f;
        // With a title, blocks start 20 px below where the title ends. Example: h = 1400, scale 1
        // and a 60 px title give 100 + 40 + 60 + 20 = 220. Without a title they start at 140.
        float startingYPoint =
                page.isFirstPage() && !StringExtensionsKt.isBlankHtml(page.getEntry().getTitle())
                        ? canvas.getHeight() / 14f
                        + (page.getEntry().getTextSize().getScale() * 40)
                        + ((float) getContentHeight(
                        page.getEntry(),
                        context,
                        textWidth,
                        renderSettings
                ))
                        + 20f
                        : canvas.getHeight() / 14f
                        + (page.getEntry().getTextSize().getScale() * 40);
        // allWidth and maxHeight describe the current row of images side by side. A text block
        // resets both.
        float allWidth = 0f;
        float maxHeight = 0f;

        float scaleFactor = JpMath.scaleRatio(canvas.getWidth());

        List<ContentDataModel> blocks = new ArrayList<>();
        // Only Text and Image items are drawn. index counts positions in this filtered list.
        for (ContentDataModel dataModel : page.getEntry().getContentList()) {
            if ((dataModel.getContentType() == ContentType.Text) || (dataModel.getContentType() == ContentType.Image)) {
                blocks.add(dataModel);
            }
        }

        int index = 0;
        for (ContentDataModel block : blocks) {
            if (block.getContentType() == ContentType.Text) {
                String text = block.getTheText();
                // Pagination never stores a text block with null text. A null here throws a
                // NullPointerException.
                Objects.requireNonNull(text);
                Spanned spanned = toSpanned(StringUtils.trim(text).toString());
                Layout textLayout = createTextLayout(page.getEntry(), context, spanned, textWidth, renderSettings);

                canvas.save();
                canvas.translate(leftMargin, startingYPoint);
                textLayout.draw(canvas);
                canvas.restore();

                // The same 8 px gap is added here as in pagination, so text lands where its height
                // was reserved.
                startingYPoint += textLayout.getHeight() + 8f;
                allWidth = 0f;
                maxHeight = 0f;
            } else if (block.getContentType() == ContentType.Image) {
                ImageRef imageInfo = block.getImageInfo();
                if (imageInfo != null && !imageInfo.isBroken()) {
                    String uri = imageInfo.getUri();
                    // A missing uri or an unresolvable path becomes an empty relative path. That
                    // path is still resolved, and the bitmap load may then return null.
                    String relativePath = uri != null ? StoragePathsKt.relativeStoragePath(uri) : null;
                    if (relativePath == null) {
                        relativePath = "";
                    }
                    String absPath = PathResolver.getInstance()
                            .resolve(relativePath)
                            .getPath();

                    // ImageDebug for image path verification
                    String relPath = relativePath;
                    Log.d("ImageDebug",
                            "uri='" + imageInfo.getUri() +
                                    "' \u2192 relative='" + relPath +
                                    "' \u2192 full='" + absPath +
                                    "' exists=" + new File(absPath).exists());

                    Bitmap image = StyleUtils.loadBitmap(absPath);
                    if (image != null) {
                        try {
                            // The same scale factor as pagination. Pagination reserves each
                            // image's full height stacked vertically, while this code may place
                            // images side by side in one row.
                            float scaledWidth = imageInfo.getWidth() / scaleFactor;
                            float scaledHeight = imageInfo.getHeight() / scaleFactor;
                            Log.d("ImageDebug", "drawing " + image.getWidth() + "x" + image.getHeight()
                                    + " bitmap from '" + absPath + "'");
                            Log.d("ImageDebug", "Scale Ratio: " + scaleFactor + ", Scaled Width: " + scaledWidth + ", Scaled Height: " + scaledHeight);

                            // Images after the first in a row are preceded by a 16 px gap. Example
                            // with textWidth 864 and 400 px images: 400, then 816 fits, then 1232
                            // overflows. The row then wraps down by its tallest image plus 8, and
                            // allWidth restarts at 400.
                            allWidth += (allWidth == 0f ? 0f : 16f) + scaledWidth;
                            if (allWidth > textWidth) {
                                startingYPoint += maxHeight + 8f;
                                allWidth = scaledWidth;
                            }

                            Log.d("ImageDebug", "allWidth: " + allWidth + ", textWidth: " + textWidth + ", startingYPoint: " + startingYPoint);

                            Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            imagePaint.setFilterBitmap(true);
                            imagePaint.setDither(true);

                            // The right edge is the running row width, so the left edge is that
                            // width minus this image's width. For the second image that gives 108
                            // + 816 - 400 = 524.
                            canvas.drawBitmap(
                                    image,
                                    null,
                                    new RectF(
                                            leftMargin + allWidth - scaledWidth,
                                            startingYPoint,
                                            leftMargin + allWidth,
                                            startingYPoint + scaledHeight
                                    ),
                                    imagePaint
                            );

                            Log.d("ImageDebug", "Bitmap drawn at: (" +
                                    (leftMargin + allWidth - scaledWidth) + ", " + startingYPoint + ") to (" +
                                    (leftMargin + allWidth) + ", " + (startingYPoint + scaledHeight) + ")");

                            if (scaledHeight > maxHeight) {
                                maxHeight = scaledHeight;
                            }

                            // When the next content item is text, y moves below this image row so
                            // the text does not overlap it. Images followed by images keep sharing
                            // the row.
                            if (page.getEntry().getContentList().size() > index + 1 &&
                                    page.getEntry().getContentList().get(index + 1).getContentType() == ContentType.Text) {
                                startingYPoint += maxHeight + 8f;
                            }
                        } catch (IllegalArgumentException ex) {
                            Log.e("ImageDebug", "Error drawing bitmap from '" + absPath + "'", ex);
                        }
                    } else {
                        // An image that cannot be loaded takes no space on the page.
                        Log.e("ImageDebug", "Bitmap null for uri='" + imageInfo.getUri() + "' resolved to '" + absPath + "'");
                    }

                }
            }
            index++;
        }
    }

    public static void drawHeader(
            Canvas canvas,
            Context context,
            RenderSettings renderSettings,
            EntryDM entry
    ) {
        TextPaint headerPaint = new TextPaint();
        Typeface dayTypeface = StyleUtils.getTypeface(
                context,
                renderSettings.hasFontOverride()
                        ? renderSettings.getFontId()
                        : entry.getFont().getId()
        );
        // The entry colour is used for the date, the label and the weekday.
        int themeColor = Color.parseColor(StyleUtils.toColorHex(entry.getColor()));

        headerPaint.setTypeface(dayTypeface);
        headerPaint.setColor(themeColor);
        headerPaint.setTextSize(headerPaint.getTextSize() * entry.getTextSize().getScale());
        String dayString = DateFormatter.format(
                entry.getDate(),
                "dd MMM yyyy"
        );
        // The date column narrows or widens with the text scale, for example 1080 / 5.75 ≈ 187 px
        // at scale 1.
        float layoutWidth = (canvas.getWidth() / 5.75f) * entry.getTextSize().getScale();
        StaticLayout dayLayout = StaticLayout
                .Builder
                .obtain(dayString, 0, dayString.length(), headerPaint, (int) layoutWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0, 1)
                .setIncludePad(false)
                .build();

        int layoutHeight = dayLayout.getHeight();

        canvas.save();
        // The date sits one and a half of its own heights above h/14, using integer halving.
        // Example: h = 1400 and a 30 px layout put it at 100 - 30 - 15 = 55.
        canvas.translate(
                canvas.getWidth() / 10f,
                canvas.getHeight() / 14f - layoutHeight - layoutHeight / 2
        );
        dayLayout.draw(canvas);
        canvas.restore();

        // The label uses the same paint and column width, centred vertically on h/14 below the
        // date.
        drawLabel(
                canvas,
                headerPaint,
                layoutWidth,
                entry.getDate()
        );

        TextPaint weekdayPaint = new TextPaint();
        weekdayPaint.setTypeface(dayTypeface);
        weekdayPaint.setColor(themeColor);
        weekdayPaint.setTextSize(weekdayPaint.getTextSize() * entry.getTextSize().getScale());

        String weekdayString = DateFormatter.formatWeekday(entry.getDate());
        float weekdayLayoutWidth = canvas.getWidth() / 5f;
        StaticLayout weekdayLayout = StaticLayout
                .Builder
                .obtain(weekdayString, 0, weekdayString.length(), weekdayPaint, (int) weekdayLayoutWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0, 1)
                .setIncludePad(false)
                .build();

        canvas.save();
        // StaticLayout.getWidth returns the width given to the builder. The weekday therefore
        // starts just right of the whole date column, one date-height above h/14.
        canvas.translate(
                (canvas.getWidth() / 10f) + dayLayout.getWidth(),
                (canvas.getHeight() / 14f) - layoutHeight
        );
        weekdayLayout.draw(canvas);
        canvas.restore();
    }

    public static void drawLabel(
            Canvas canvas,
            TextPaint paint,
            float layoutWidth,
            DateLabel dateLabel
    ) {
        // The label is centred on h/14 by subtracting half its height, halved as an integer.
        String labelText = DateFormatter.formatLabel(dateLabel);
        StaticLayout labelLayout = StaticLayout
                .Builder
                .obtain(labelText, 0, labelText.length(), paint, (int) layoutWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0, 1)
                .setIncludePad(false)
                .build();

        canvas.save();
        canvas.translate(
                canvas.getWidth() / 10f,
                canvas.getHeight() / 14f - labelLayout.getHeight() / 2
        );
        labelLayout.draw(canvas);
        canvas.restore();
    }

    public static void drawLogo(
            Canvas canvas,
            Context context,
            RenderSettings renderSettings,
            EntryDM entry
    ) {
        Paint paint = new Paint();

        // The drawable is looked up by name, built from the render settings' icon set and the
        // entry's mood id. With no matching drawable, no logo is drawn.
        Integer logoId = StyleUtils.getDrawableId(
                context,
                MoodIcons.resourceName(
                        renderSettings.getMoodIconSet(),
                        entry.getMood().getId()
                )
        );

        if (logoId != null) {
            // The logo is a square one twenty-fifth of the canvas width, for example 43 px on a
            // 1080 px canvas.
            Bitmap logo = Bitmap.createScaledBitmap(
                    BitmapFactory.decodeResource(
                            context.getResources(),
                            logoId
                    ),
                    canvas.getWidth() / 25,
                    canvas.getWidth() / 25,
                    false
            );
            // Its right edge meets the 90% margin and it is centred vertically on h/14, in line
            // with the header text.
            canvas.drawBitmap(
                    logo,
                    canvas.getWidth() - (canvas.getWidth() / 10f) - logo.getWidth(),
                    canvas.getHeight() / 14f - logo.getHeight() / 2,
                    paint
            );
        }
    }

    public static void drawFooter(
            Canvas canvas,
            RenderSettings renderSettings
    ) {
        // The footer uses a default paint. Entry font, colour and scale do not apply.
        TextPaint footerPaint = new TextPaint();
        String footerText = renderSettings.getFooterText();
        float footerWidth = canvas.getWidth() - (canvas.getWidth() / 5f);
        // The 80% width with opposite alignment makes the text end at the right margin for
        // left-to-right text.
        StaticLayout footerLayout = StaticLayout
                .Builder
                .obtain(footerText, 0, footerText.length(), footerPaint, (int) footerWidth)
                .setAlignment(Layout.Alignment.ALIGN_OPPOSITE)
                .setLineSpacing(0, 1)
                .setIncludePad(false)
                .build();

        canvas.save();
        // The footer starts at h - h/14, which is 20 px below the bottom rule. For a height of
        // 1400 that is 1300.
        canvas.translate(
                canvas.getWidth() / 10f,
                canvas.getHeight() - (canvas.getHeight() / 14f)
        );
        footerLayout.draw(canvas);
        canvas.restore();
    }
}
