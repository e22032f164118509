/*
 * Shows a modal sheet driven by the drawing view model's state flows. Brush, drawing type and
 * board colour are collected as Compose state, so any change to them recomposes the sheet. In
 * IMAGE mode a row of palette swatches sits above the size slider. A swatch tap or a slider drag
 * writes straight back through the view model, and the updated flows then redraw the sheet.
 * Dismissal is left to the caller's onDismiss.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// The first commit's DrawingThicknessBottomSheetKt (composer-level) as an ordinary composable, same name, parameters and layout.

/** Bottom sheet with the board's colour palette, shown only in IMAGE mode, and a brush size slider. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DrawingThicknessBottomSheet(drawingViewModel: DrawingViewModel, onDismiss: () -> Unit) {
    // Delegating with by makes each flow's latest value a state read, so this composable
    // recomposes when the value changes.
    val brush by drawingViewModel.brushStateFlow.collectAsState()
    val drawingType by drawingViewModel.drawingTypeFlow.collectAsState()
    drawingViewModel.brushHardnessFlow.collectAsState()
    val boardColor by drawingViewModel.boardColorFlow.collectAsState()
    // skipPartiallyExpanded opens the sheet fully, with no half-height stop in between.
    ModalBottomSheet(onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        if (drawingType == DrawingType.IMAGE) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(StringResources.createSelectBoardColor()))
                Spacer(Modifier.height(8.dp))
                LazyRow(contentPadding = PaddingValues(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Items are built by index over the palette. Each entry is cast to Number and
                    // turned into an Int, which serves both for the comparison with boardColor and
                    // for Color(Int).
                    items(ColorPalettes.lightColors.size) { index ->
                        val color = (ColorPalettes.lightColors[index] as Number).toInt()
                        // A swatch is selected only when its colour int equals the board colour exactly.
                        val selected = color == boardColor
                        // A selected swatch gets a 3 dp border in the primary colour, and the
                        // others a 1 dp border in primary at 0.2 alpha, so the current board
                        // colour stands out.
                        val highlight = MaterialTheme.colorScheme.primary
                        Box(
                            Modifier.size(40.dp).clip(CircleShape).background(Color(color))
                                .border(if (selected) 3.dp else 1.dp, if (selected) highlight else highlight.copy(alpha = 0.2f), CircleShape)
                                .clickable { drawingViewModel.setBoardColor(color) },
                        )
                    }
                }
            }
        }
        // This column is drawn in every drawing type, below the palette when the palette is shown.
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Both eraser types switch the heading to the eraser text, and every other brush type
            // shows the brush thickness text.
            val eraser = brush.type == BrushType.Eraser || brush.type == BrushType.SoftEraser
            Text(stringResource(if (eraser) StringResources11.eraserThicknessResource() else StringResources11.buildSelectBrushThicknessResource()))
            Spacer(Modifier.height(8.dp))
            // The slider covers 0 to 1, so brush sizes are expected in that range.
            Slider(brush.size, { drawingViewModel.setBrushSize(it) }, valueRange = 0f..1f)
        }
    }
}
