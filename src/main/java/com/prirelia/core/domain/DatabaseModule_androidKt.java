package com.prirelia.core.domain;

import android.content.Context;
import android.os.Build;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import unnamed.ContextProvider;
import unnamed.DatabaseMigrations;
import unnamed.DatabaseSeeder;
import unnamed.DispatcherProvider;

public final class DatabaseModule_androidKt {
    /**
     * Tests the bundled driver by opening and closing a throwaway in-memory connection. Catching
     * Throwable also covers Errors such as UnsatisfiedLinkError, so any failure, including a
     * failure to load native code, returns false instead of crashing.
     */
    public static final boolean canOpenBundledDriver() {
        try {
            new BundledSQLiteDriver().open(":memory:").close();
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static final AppDatabase createDatabase() {
        SQLiteDriver selectedDriver;
        Context context = ContextProvider.INSTANCE.getContext();
        // getDatabasePath resolves the name against the app's private database directory, and the
        // builder receives that absolute path as the database name.
        String absolutePath = context.getDatabasePath("daynote.db").getAbsolutePath();
        String FINGERPRINT = Build.FINGERPRINT;
        // Emulators always use the framework driver; real devices use the bundled one when it can be opened.
        if (StringsKt.startsWith(FINGERPRINT, "generic", false) || StringsKt.startsWith(FINGERPRINT, "unknown", false) || StringsKt.contains(Build.MODEL, "Emulator", false) || StringsKt.contains(Build.MODEL, "Android SDK built for", false) || (StringsKt.startsWith(Build.BRAND, "generic", false) && StringsKt.startsWith(Build.DEVICE, "generic", false))) {
            selectedDriver = new AndroidSQLiteDriver();
        } else {
            if (canOpenBundledDriver()) {
                selectedDriver = new BundledSQLiteDriver();
            } else {
                selectedDriver = new AndroidSQLiteDriver();
            }
        }
        SQLiteDriver sqlDriver = selectedDriver;
        DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1 factory = DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1.INSTANCE;
        // Blank names and ":memory:" are rejected, as the messages explain; an absolute path
        // ending in daynote.db trips neither check.
        if (StringsKt.isBlank(absolutePath)) {
            throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
        }
        if (Intrinsics.areEqual(absolutePath, ":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
        }
        RoomDatabase.Builder<AppDatabase> builder = new RoomDatabase.Builder<>(Reflection.getOrCreateKotlinClass(AppDatabase.class), absolutePath, factory, context).setDriver(sqlDriver).addCallback(new DatabaseSeeder()).addCallback(new RoomDatabase.Callback() {
            @Override
            public void onOpen(SQLiteConnection connection) {
                SQLite.execSQL(connection, "PRAGMA foreign_keys = OFF");
            }
        });
        // The five migrations cover each step from version 1 to 6, so Room can bring a file at any
        // of those older versions forward one step at a time.
        return (AppDatabase) builder.setQueryCoroutineContext(DispatcherProvider.INSTANCE.io()).addMigrations(DatabaseMigrations.getMigration1To2(), DatabaseMigrations.getMigration2To3(), DatabaseMigrations.getMigration3To4(), DatabaseMigrations.getMigration4To5(), DatabaseMigrations.getMigration5To6()).build();
    }
}
