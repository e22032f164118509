/*
 * Renders the mood-set picker as one lazy list driven by the view model's moodSets and loading
 * states. MoodSelectionScreen collects both and hands them, with the view model and the locked-set
 * callback, to MoodSetLazyList, which adds a header, one item per set and a footer. Each set item
 * is drawn by a MoodItemsContent built over the same list snapshot, while MoodSelectionCard lays
 * out a title row above EmojiGrid, which loads ten images per set through Coil's AsyncImage.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.MoodSetDM
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Screen for picking a mood set: a header, one card per set and a footer. Each card shows a title,
 * a badge on locked sets and the set's ten emoji.
 */
@Composable
fun MoodSelectionScreen(viewModel: MoodSelectionViewModel = koinViewModel(), onUnavailableClick: () -> Unit) {
    // The no-argument collectAsState reads a StateFlow's current value, so moodSets has a list
    // from the first frame; MoodSetLazyList reads it through .value, so a new list recomposes the
    // items.
    val moodSets = viewModel.moodSets.collectAsState()
    // While this holds TRUE (premium), MoodCardClickAction selects any set instead of calling onUnavailableClick.
    val loadingState = viewModel.loading.collectAsState(true)
    Surface {
        // MoodSetLazyList takes the LazyListScope as an ordinary last argument rather than as a
        // receiver, so it is called with this from inside the LazyColumn builder.
        LazyColumn(Modifier.fillMaxSize()) { MoodSetLazyList(moodSets, loadingState, viewModel, onUnavailableClick, this) }
    }
}

/** May be null; the click handler compares with Boolean.TRUE, so null counts as not premium. */
fun readBooleanState(state: State<Boolean?>): Boolean? = state.value

/** One set's card: its border is thick in the primary colour when the set is the selected one. */
@Composable
fun MoodSelectionCard(moodSet: MoodSetDM, selected: Boolean, onClick: () -> Unit) {
    // A 0dp BorderStroke equals Dp.Hairline, which Compose's border draws one pixel wide, so
    // unselected cards still get a faint one-pixel outline in this 20% alpha colour.
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
    Card(
        onClick, Modifier.fillMaxWidth().padding(8.dp), elevation = CardDefaults.cardElevation(4.dp),
        border = BorderStroke(if (selected) 4.dp else 0.dp, borderColor),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                // Set 1 has its own title; any other is the prefix, a space and the id.
                val title = if (moodSet.id == 1) stringResource(StringResources.defaultMoodSet())
                    else stringResource(StringResources6.buildMood()) + " " + moodSet.id
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (moodSet.isLocked) {
                    // Only locked sets show the crown; getMoodSets locks every id except 1, so set
                    // 1 never carries it.
                    Icon(painterResource(ComposeDrawables.getCrownIconBlack(Res.drawable)), stringResource(Res.string.premium_badge),
                        Modifier.size(24.dp), MaterialTheme.colorScheme.primary)
                }
            }
            Spacer(Modifier.height(8.dp))
            // The grid gets only the id: the images come from asset names built from it, not from
            // other MoodSetDM fields.
            EmojiGrid(moodSet.id)
        }
    }
}

/** The set's ten emoji, numbered from 1, in rows of five. */
@Composable
fun EmojiGrid(moodSetId: Int) {
    // getAssetName joins the set id and the emoji index (1 to 10) into a base name, and each name
    // becomes a drawable/<name>.webp resource URI.
    val emoji = (1..10).map { Res.getUri("drawable/" + getAssetName(moodSetId, it) + ".webp") }
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(4.dp), Alignment.Start) {
        // chunked(5) turns the ten URIs into two rows of five; a count that isn't a multiple of
        // five would leave a shorter last row whose cells, each still weighted 1, would come out
        // wider.
        emoji.chunked(5).forEach { row ->
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
                // weight(1f) shares the row width left after the 12dp gaps equally and
                // aspectRatio(1f) makes each cell square; for example, a 328dp row minus 4 × 12dp
                // leaves 280dp, so each cell is 56dp.
                row.forEach { EmojiItem(it, Modifier.weight(1f).aspectRatio(1f)) }
            }
        }
    }
}

/**
 * One emoji cell: the image fills the box inside 8dp padding and loads asynchronously from the URI
 * string, with the same content description for every emoji.
 */
@Composable
fun EmojiItem(emoji: String, modifier: Modifier = Modifier) {
    Box(modifier.padding(8.dp), contentAlignment = Alignment.Center) {
        AsyncImage(emoji, stringResource(StringResources.emojiString()), Modifier.fillMaxSize())
    }
}

/** The header, one card per set (MoodItemsContent draws the card at an index of the same list) and the footer. */
fun MoodSetLazyList(
    moodSets: State<List<MoodSetDM>>, loadingState: State<Boolean?>, viewModel: MoodSelectionViewModel,
    onUnavailableClick: () -> Unit, listScope: LazyListScope,
) {
    listScope.item { Text(stringResource(StringResources2.getChooseMoodSet()), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge) }
    // The snapshot is read inside the LazyColumn content lambda, so a new moodSets value rebuilds
    // the items and the MoodItemsContent below.
    val moodSetList = moodSets.value
    // Built over the same snapshot as the item count, so every index handed to drawItem lies
    // within moodSetList.
    val content = MoodItemsContent(moodSetList, loadingState, viewModel, onUnavailableClick)
    // drawItem gets the item scope, the index, currentComposer and 0 passed explicitly;
    // contentType returns null for every index, so all set items share one reuse type, and an
    // empty list leaves only the header and footer.
    listScope.items(moodSetList.size, contentType = { null }) { content.drawItem(this, it, currentComposer, 0) }
    // The trailing 16dp spacer keeps the last card clear of the list's bottom edge.
    listScope.item { Spacer(Modifier.height(16.dp)) }
}
