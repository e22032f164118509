/*
 * Shows a preview of a stored template, with its title and numbered questions, tinted with the
 * template's own colors, and lets the user use it, go back or confirm a dialog.
 * UserTemplatePreviewScreen collects the view model's template and event flows and passes the
 * colors it derives from them to the scaffold, the floating button and the list body. One
 * remembered boolean state controls the dialog: the info button sets it, and the dialog's buttons
 * clear it. The view model's one-shot event leaves the screen, after the screen reports the event
 * as handled.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * Until the template flow emits a value, the screen uses theme colors, shows no floating button
 * and shows an empty body.
 */
@Composable
fun UserTemplatePreviewScreen(
    onBackClick: () -> Unit,
    onUseTemplate: (Long) -> Unit,
    viewModel: TemplatePreviewViewModel = koinViewModel(),
) {
    val preview by viewModel.template.collectAsState()
    val event by viewModel.event.collectAsState()
    // This is the only dialog-visibility state; it is passed by reference to the top bar and
    // dialog helpers, so their writes recompose this function.
    val showSheet = remember { mutableStateOf(false) }

    // Leave the screen once the view model reports its event.
    LaunchedEffect(event) {
        when (event) {
            Unit -> {
                // The event is reported as handled before navigating back, which is the order the
                // code keeps.
                viewModel.onEventHandled()
                onBackClick()
            }
            null -> Unit
        }
    }

    val isDarkTheme = isSystemInDarkTheme()
    // The template supplies separate light and dark colors, and the system theme picks between
    // them; for example, in dark mode darkBackgroundColor is used, and the primaryContainer color
    // is used only while preview is null.
    val backgroundColor = preview?.let {
        Color(if (isDarkTheme) it.darkBackgroundColor else it.lightBackgroundColor)
    } ?: MaterialTheme.colorScheme.primaryContainer
    val accentColor = preview?.let {
        Color(if (isDarkTheme) it.darkAccentColor else it.lightAccentColor)
    } ?: MaterialTheme.colorScheme.primary

    Scaffold(
        topBar = { PreviewTopBar(onBackClick, showSheet) },
        floatingActionButton = {
            preview?.let { UseTemplateButton(it, onUseTemplate, accentColor) }
        },
        containerColor = backgroundColor.copy(alpha = if (isDarkTheme) 0.4f else 0.35f),
    ) { padding ->
        TemplatePreviewBody(preview, accentColor, isDarkTheme, padding)
    }

    // Reading the state here makes the dialog appear or go away whenever any helper writes to
    // showSheet.
    if (isSheetVisible(showSheet)) {
        AlertDialog(
            onDismissRequest = { dismissSheet(showSheet) },
            confirmButton = { ResetButton(viewModel, showSheet) },
            dismissButton = { DialogDismissButton(showSheet) },
            title = { Text("") },
            text = { Text("") },
        )
    }

}

private fun dismissSheet(
    sheetVisible: MutableState<Boolean>,
) = setSheetVisible(sheetVisible, false)

/**
 * The dialog is closed before the view model is told of the confirmation, so it does not stay open
 * even if that call leads to more recomposition.
 */
private fun dismissAndClear(
    viewModel: TemplatePreviewViewModel,
    sheetVisible: MutableState<Boolean>,
) {
    dismissSheet(sheetVisible)
    viewModel.onDialogConfirmed()
}

private fun hideDialog(
    sheetVisible: MutableState<Boolean>,
) = setSheetVisible(sheetVisible, false)


private fun isSheetVisible(
    sheetVisible: MutableState<Boolean>
) = sheetVisible.value

/**
 * Every show and hide path goes through this one write, which triggers recomposition wherever the
 * value is read.
 */
private fun setSheetVisible(
    sheetVisible: MutableState<Boolean>,
    visible: Boolean
) {
    sheetVisible.value = visible
}

private fun showSheet(
    sheetVisible: MutableState<Boolean>
) {
    setSheetVisible(sheetVisible, true)
}



@Composable
private fun BackButton(onClick: () -> Unit) {
    IconButton(
        onClick = onClick
    ) {
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = null
        )
    }
}



@Composable
private fun RowScope.InfoButton(
    sheetVisible: MutableState<Boolean>,
) {
    IconButton(
        onClick = { showSheet(sheetVisible) }
    ) {
        Icon(
            imageVector = Icons.Filled.Info,
            contentDescription = null
        )
    }
}

/**
 * A null template still fills the scaffold's content area with a padded Spacer, so the layout
 * takes the same space before the data arrives.
 */
@Composable
private fun TemplatePreviewBody(
    template: TemplateEntity?,
    circleColor: Color,
    isSelected: Boolean,
    padding: PaddingValues
) {
    template?.let {
        UserTemplatePreviewContent(
            template = it,
            circleColor = circleColor,
            isSelected = isSelected,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        )
    } ?: Spacer(Modifier.fillMaxSize().padding(padding))
}

@Composable
private fun DialogDismissButton(
    sheetVisible: MutableState<Boolean>,
) {
    TextButton(
        onClick = { hideDialog(sheetVisible) }
    ) {
        Text("")
    }
}

@Composable
private fun ResetButton(
    viewModel: TemplatePreviewViewModel,
    sheetVisible: MutableState<Boolean>
) {
    TextButton(
        onClick = { dismissAndClear(viewModel, sheetVisible) }
    ) {
        Text("")
    }
}

@Composable
private fun UseTemplateButton(
    template: TemplateEntity,
    onUseTemplate: (Long) -> Unit,
    containerColor: Color
) {
    ExtendedFloatingActionButton(
        text = { Text("") },
        icon = { Icon(imageVector = Icons.Filled.Check, contentDescription = null) },
        onClick = { onUseTemplate(template.id) },
        containerColor = containerColor,
        contentColor = Color.White,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PreviewTopBar(
    onBackClick: () -> Unit,
    sheetVisible: MutableState<Boolean>,
) {
    TopAppBar(
        title = { Text("") },
        navigationIcon = { BackButton(onBackClick) },
        actions = { InfoButton(sheetVisible) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
    )
}


/**
 * index is zero-based and comes from the lazy list's item count, so it is always within questions;
 * the label shows it as one-based, so index 2 appears as "3".
 */
@Composable
private fun QuestionItem(
    template: TemplateEntity,
    circleColor: Color,
    textColor: Color,
    index: Int
) {
    QuestionPreviewRow(
        index = index + 1,
        text = template.questions[index],
        circleColor = circleColor,
        textColor = textColor
    )
}

@Composable
private fun QuestionPreviewRow(index: Int, text: String, circleColor: Color, textColor: Color) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // A fixed 28dp circle holds the number; QuestionIndexLabel centers the number inside it.
        Surface(
            modifier = Modifier
                .size(28.dp),
            shape = CircleShape,
            color = circleColor
        ) {
            QuestionIndexLabel(index)
        }

        Spacer(Modifier.width(12.dp))

        Text(
            text = text,
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(Color.Transparent)
                .padding(top = 2.dp),
            color = textColor,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
private fun QuestionIndexLabel(index: Int) {
    // The row fills the circle's surface so that centered arrangement and alignment put the number
    // in the middle of the circle.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = index.toString(),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge
        )
    }
}



@Composable
private fun UserTemplatePreviewContent(
    template: TemplateEntity,
    circleColor: Color,
    isSelected: Boolean,
    modifier: Modifier = Modifier
) {
    // The text color follows only the boolean passed in; it does not depend on the template's own
    // colors.
    val textColor = if (isSelected) Color.White else Color.Black

    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        populatePreviewList(template, textColor, circleColor, this)
    }
}



/**
 * The list is built in a fixed order: one title item, one item per question, then a closing
 * divider; an empty question list leaves only the title and the divider.
 */
private fun populatePreviewList(template: TemplateEntity, textColor: Color, circleColor: Color, scope: LazyListScope) {
    scope.apply {
        item { TemplateTitle(template, textColor) }
        // Each key is built from the position, so it is unique within this list, but a question
        // moved to another position gets that position's key.
        items(template.questions.size, key = { index -> "preview-q-$index" }) { index ->
            QuestionItem(template, circleColor, textColor, index)
        }
        item { Divider() }
    }
}

@Composable
private fun TemplateTitle(template: TemplateEntity, textColor: Color) {
    Text(
        text = template.title,
        color = textColor,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
    // The 4dp spacer belongs to the same lazy item as the title, so it adds to the list's 16dp
    // spacing instead of counting as a separate item.
    Spacer(Modifier.height(4.dp))
}
