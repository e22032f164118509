/*
 * A mutable holder for a position, a match, a finished flag, an outcome and optional raw text,
 * read through SpanSource; buildSpans turns that state into spans in a fixed order of priority.
 */
package unnamed;

import java.util.List;

public final class MarkdownSpanResolver implements SpanSource {
    public int position;
    public MatchModel.Match match;
    public boolean finished;
    public MatchModel.Outcome result;
    public CharSequence text;

    public MarkdownSpanResolver() {
    }

    @Override
    public MatchModel.Outcome getResult() {
        return this.result;
    }

    @Override
    public List buildSpans() {
        // Raw text wins as a single Text span. Otherwise a non-empty heading of the match becomes
        // a single Label span, then the match's own spans are used, and finally an empty list.
        // With text null and heading "Intro", the result is one Label for "Intro" even if the
        // match has spans.
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            List textSpans = CollectionUtils.singletonList(new SpanItem.Text(charSequence.toString()));
            if (textSpans != null) {
                return textSpans;
            }
        }
        List list = null;
        MatchModel.Match currentMatch = getMatch();
        if (currentMatch != null) {
            CharSequence heading = currentMatch.getHeading();
            if (heading != null) {
                // An empty heading counts as no heading, so control falls through to the match's
                // spans.
                if (heading.length() == 0) {
                    heading = null;
                }
                if (heading != null) {
                    return CollectionUtils.singletonList(new SpanItem.Label(heading.toString(), 0, 2, null));
                }
            }
        }
        MatchModel.Match fallbackMatch = getMatch();
        if (fallbackMatch != null) {
            list = fallbackMatch.getSpans();
        }
        return list == null ? ArrayUtils2.emptyList() : list;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public boolean isFinished() {
        return this.finished;
    }

    @Override
    public MatchModel.Match getMatch() {
        return this.match;
    }
}
