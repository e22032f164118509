/*
 * Shows a modal sheet of sticker packs as tabs over a pager of four-column grids, and keeps
 * premium packs locked behind an Unlock button or a rewarded ad. StickerSheet collects packs,
 * premium status and unlocked ids from the view model, decides whether the ad button is offered,
 * and passes them to StickerBottomSheet, which only renders the sheet and reports taps through
 * callbacks. A tap on the ad button goes to handleStickerSelection. It either requests an ad and
 * closes the sheet, or shows the loaded ad and records the pack id as unlocked once the reward
 * arrives. Tabs and pager share one PagerState, so a tab click scrolls the pager and the pager's
 * current page selects the tab.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.prirelia.core.domain.enums.AdDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource

/**
 * Runs when the ad button of a locked pack is tapped. The pack name is looked up only for logging,
 * so an id missing from stickers logs an empty name and still proceeds. When no ad is ready, it
 * requests one and calls onDismiss instead of waiting, so the user has to tap again later.
 * Otherwise it shows the ad and, once the reward is confirmed, passes packId to the view model,
 * whose unlocked-id flow then removes the lock overlay.
 */
private fun handleStickerSelection(vm: EntryEditorViewModel, adsController: AdLoader, onDismiss: () -> Unit, scope: CoroutineScope, stickers: List<StickerGroup>, packId: Int){
    val stickerGroup = stickers.firstOrNull { it.pack.id == packId }
    val packName = stickerGroup?.pack?.name
    vm.logEditorAction(packName.orEmpty())
    if (!adsController.isAdLoaded(RewardKeys.stickerPack())) {
        adsController.loadAd(RewardKeys.stickerPack())
        onDismiss()
        return
    }
    // The reward may be reported by both callbacks; apply the sticker pack only once
    var rewarded = false

    // showAd runs in the coroutine scope remembered by StickerSheet, so it is tied to that
    // composable's time in composition.
    scope.launch {
        adsController.showAd(
            onRewarded = {
                if (!rewarded) {
                    rewarded = true
                    vm.addUnlockedStickerId(packId)
                }
            },
            onClosed = { earned ->
                if (earned && !rewarded) {
                    rewarded = true
                    vm.addUnlockedStickerId(packId)
                }
                adsController.loadAd(RewardKeys.stickerPack())
            }
        )
    }
}

@Composable
fun StickerSheet(
    vm: EntryEditorViewModel,
    onSticker: (StickerData) -> Unit,
    onDismiss: () -> Unit,
    onClose: () -> Unit
) {
    // Keyed on Unit, so pack observation starts once when the sheet enters composition rather than
    // on every recomposition.
    LaunchedEffect(Unit) {
        vm.observeStickerPacks()
    }

    val stickerGroups by vm.stickerPacksFlow.collectAsState()
    val isPremium by vm.isPremiumFlow.collectAsState()
    val unlockedIds by vm.unlockedStickerIdsFlow.collectAsState()
    // remember keeps a single ad loader across recompositions; creating a new one would lose any
    // ad already loaded.
    val adsController = remember { AdLoaderFactory.create() }
    val coroutineScope = rememberCoroutineScope()
    var showAds by remember { mutableStateOf(false) }

    // Reruns whenever isPremium changes, including its first null value. showAds is true only for
    // non-premium users (null counts as non-premium) whose density is BALANCED or MAX. For
    // example, isPremium false with BALANCED gives true, and isPremium true gives false. When
    // true, an ad is preloaded so the Watch ad button can show it without taking the
    // load-and-dismiss path.
    LaunchedEffect(isPremium) {
        val density = vm.adConfiguration().adDensity
        showAds = isPremium != true && (density == AdDensity.BALANCED || density == AdDensity.MAX)
        if (showAds) {
            if (!adsController.isAdLoaded(RewardKeys.stickerPack())) {
                adsController.loadAd(RewardKeys.stickerPack())
            }
        }
    }

    // visible only controls whether the Watch ad button appears; Unlock is always offered on
    // locked packs. onPick logs the pack name and dismisses, while the sheet's own dismiss request
    // goes to onClose.
    StickerBottomSheet(
        premium = isPremium ?: false,
        stickerGroups = stickerGroups,
        unlockedIds = unlockedIds,
        visible = showAds,
        onUseSticker = { sticker ->
            vm.logEditorSelection(sticker.stickerId)
            onSticker(sticker)
        },
        onPick = { packName ->
            vm.logEditorEvent(packName)
            onDismiss()
        },
        onUseActive = { packId ->
            handleStickerSelection(
                vm = vm,
                adsController = adsController,
                onDismiss = onDismiss,
                scope = coroutineScope,
                stickers = stickerGroups,
                packId = packId
            )
        },
        onDismiss = onClose
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StickerBottomSheet(
    premium: Boolean,
    stickerGroups: List<StickerGroup>,
    unlockedIds: List<Int>,
    visible: Boolean,
    onUseSticker: (StickerData) -> Unit,
    onPick: (String) -> Unit,
    onUseActive: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // pageCount is a lambda over stickerGroups, so the pager follows the list as it arrives from
    // the flow. With zero groups, the check below draws neither tabs nor pager.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { stickerGroups.size })
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false),
        tonalElevation = 0.dp,
        dragHandle = null
    ) {
        SheetDragHandle()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
        ) {
            if (stickerGroups.isNotEmpty()) {
                ScrollableTabRow(
                    selectedTabIndex = pagerState.currentPage,
                    modifier = Modifier.fillMaxWidth(),
                    edgePadding = 0.dp,
                    divider = {}
                ) {
                    // Each tab shows a pack icon: pack 100 uses the bundled ai drawable, and every
                    // other pack looks up the image of its first sticker.
                    stickerGroups.forEachIndexed { index, stickerGroup ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scrollToStickerItem(coroutineScope, pagerState, index) },
                            modifier = Modifier.size(width = 0.dp, height = 32.dp),
                            icon = {
                                if (stickerGroup.pack.id == 100) {
                                    Icon(
                                        painter = painterResource(Res.drawable.ai),
                                        contentDescription = null
                                    )
                                } else {
                                    // Map package name to asset prefix used on disk
                                    val safe = stickerGroup.pack.name.lowercase()
                                    // Example: a pack named Cats becomes
                                    // sticker_cats_001xxxhdpi.webp. One pack name is used without
                                    // the sticker_ prefix.
                                    val resourcePath = (if (safe != "tom_and_jerry") "sticker_" else "") + safe + "_001xxxhdpi.webp"
                                    // The URI lookup is remembered per path. A missing resource
                                    // becomes null, so the tab shows no icon instead of failing.
                                    val full = remember(resourcePath) {
                                        try {
                                            Res.getUri("drawable/" + resourcePath)
                                        } catch (_: MissingResourceException) {
                                            null
                                        }
                                    }
                                    if (full != null) {
                                        AsyncImage(
                                            model = full,
                                            contentDescription = safe,
                                            modifier = Modifier.size(24.dp),
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                }
                            }
                        )
                    }
                }
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(300.dp),
                ) { page ->
                    val stickerGroup = stickerGroups[page]
                    val pack = stickerGroup.pack
                    println("Pkg is " + pack.name + " and " + pack.count)
                    println("Pkg size is " + stickerGroup.stickers.size)
                    // lock logic
                    val locked = pack.isPremium && (!premium) && (!unlockedIds.contains(pack.id))

                    // locked is computed per page from the current premium flag and unlockedIds.
                    // For example, a premium pack with id 7 stays open for a non-premium user when
                    // unlockedIds contains 7. An ad unlock therefore recomposes the page without
                    // the overlay.
                    Box(modifier = Modifier.fillMaxSize()) {
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(4),
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(8.dp)
                        ) {
                            // Four fixed columns of 64dp cells. Tapping an image forwards the
                            // sticker only while the pack is unlocked, so locked stickers stay
                            // visible but do nothing when tapped.
                            items(stickerGroup.stickers) { sticker ->
                                Box(
                                    modifier = Modifier
                                        .padding(6.dp)
                                        .size(64.dp)
                                ) {
                                    // Regular stickers resolve to drawable/<stickerId>.webp, or
                                    // null if that resource is not bundled, which leaves the cell
                                    // empty. For pack 100, the stickers folder of the asset store
                                    // is prepared first, and the path of <stickerId>.png is used
                                    // as the image model.
                                    val stickerName = sticker.stickerId
                                    // Regular packs ship as drawables, pack 100 is read from the sticker folder
                                    val newUrl = if (sticker.stickerPackageId != 100) {
                                        try {
                                            Res.getUri("drawable/" + stickerName + ".webp")
                                        } catch (_: MissingResourceException) {
                                            null
                                        }
                                    } else {
                                        val store = getAssetStore()
                                        store.prepareFolder("stickers")
                                        val n = stickerName + ".png"
                                        val res = store.file("stickers/" + n)
                                        println("sticker name composable: $n ve out full path ${res.path}")
                                        res.path
                                    }

                                    if (newUrl != null) {
                                        AsyncImage(
                                            model = newUrl,
                                            contentDescription = null,
                                            modifier = Modifier
                                                .fillMaxSize()
                                                .clickable {
                                                    if (!locked) {
                                                        onUseSticker(sticker)
                                                    }
                                                }
                                        )
                                    }
                                }
                            }
                        }

                        // Controls when locked
                        if (locked) {
                            // The translucent overlay is drawn after the grid in the same Box, so
                            // it covers the whole page on top of the stickers.
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(Color.Black.copy(alpha = 0.6f))
                            ) {
                                Column(
                                    modifier = Modifier
                                        .align(Alignment.Center)
                                        .padding(16.dp),
                                    verticalArrangement = Arrangement.spacedBy(4.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // Unlock does not change the lock state here; it only passes
                                    // the pack name upward.
                                    Button(
                                        onClick = {
                                            onPick(pack.name)
                                        }
                                    ) {
                                        Text("Unlock")
                                    }
                                    // Watch ad appears only when StickerSheet has decided ads are
                                    // shown, and it passes the pack id on to
                                    // handleStickerSelection.
                                    if (visible) {
                                        OutlinedButton(
                                            onClick = {
                                                onUseActive(pack.id)
                                            }
                                        ) {
                                            Text("Watch ad")
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Launched in the sheet's scope because animateScrollToPage suspends. The tab row then follows
 * pagerState.currentPage as the scroll settles.
 */
private fun scrollToStickerItem(scope: CoroutineScope, pagerState: PagerState, page: Int) {
    scope.launch { pagerState.animateScrollToPage(page) }
}
