package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The mutating methods suspend, so they may return the suspended marker instead of Unit.
 */
public interface QuoteSource {
    Flow getAll();
    Flow getLatest();
    Flow getBookmarked();
    Flow getUnseenPaged();
    Object setSeen(boolean isSeen, Continuation<? super Unit> $completion);
    Object addQuote(String text, Continuation<? super Unit> $completion);
    Object removeQuote(String id, Continuation<? super Unit> $completion);
    Object setBookmarked(boolean isBookmarked, Continuation<? super Unit> $completion);
}
