package com.prirelia

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.repository.DayNoteRepository
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun applicationStartsKoinWithTheRepositories() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is DayNoteApp)
        KoinJavaComponent.getKoin().get<DayNoteRepository>()
    }
}
