package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.prirelia.navigation.DayNoteNavGraph
import org.koin.compose.viewmodel.koinViewModel

/**
 * What MainActivity shows: the navigation graph, hosted here directly until the root composable
 * (DayNoteApp in MainScreenKt.2.kt) comes into the build; then it calls that.
 */
object MainScreenContent {
    val content: @Composable () -> Unit = {
        DayNoteNavGraph(
            navController = rememberNavController(),
            dependencies = koinViewModel<GlobalViewModel>(),
            contentSpec = remember { SnackbarHostState() },
            themeColor = null,
            booleanState1 = remember { mutableStateOf(false) },
            booleanState2 = remember { mutableStateOf(false) },
            booleanState3 = remember { mutableStateOf(false) },
            booleanState4 = remember { mutableStateOf(false) },
            settings = PaddingValues(),
            modifier1 = Modifier,
            modifier2 = Modifier,
        )
    }
}
