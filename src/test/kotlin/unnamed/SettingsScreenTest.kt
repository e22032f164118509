package unnamed

import android.app.Application
import android.content.ContentProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.InstagramStateDM
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings: a row opens its screen. (The rename: PremiumAdsHelpFromMainActivityTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class SettingsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun aRowOpensItsScreen() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.prirelia.resources.AndroidContextProvider")
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        val repository = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DayNoteRepository::class.java)) { _, m, _ ->
            when (m.name) {
                "observeUserInfo" -> flowOf(UserInfo(name = "Ada"))
                "getInstagramState" -> InstagramStateDM(true, "daynote")
                else -> null
            }
        } as DayNoteRepository
        val opened = mutableListOf<String>()
        compose.setContent { SettingsScreen(SettingsViewModel(repository), onPrivacy = { opened += "privacy" }) }
        compose.onNodeWithText("privacy_title").performScrollTo().performClick()
        assertEquals(listOf("privacy"), opened)
    }
}
