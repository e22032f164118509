package com.prirelia.core.domain;

import android.content.Context;
import android.os.Build;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;

import unnamed.ContextProvider;
import unnamed.DatabaseMigrations;
import unnamed.DatabaseSeeder;
import unnamed.DispatcherProvider;
import unnamed.Equality;
import unnamed.FrameworkSQLiteDriver;
import unnamed.KClassFactory;
import unnamed.Preconditions;
import unnamed.RoomDatabase;
import unnamed.RoomThreading;
import unnamed.SqlDriver;
import unnamed.SqlExecutor;
import unnamed.StringSearch;
import unnamed.StringUtils;
import unnamed.SupportDatabase;

public final class DatabaseModule_androidKt {
    /**
     * Probes the bundled driver by opening and closing an in-memory connection. Any Throwable,
     * including a native library load error, makes this return false instead of propagating.
     */
    public static final boolean canOpenBundledDriver() {
        try {
            new BundledSQLiteDriver().open(":memory:").close();
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Builds the AppDatabase at "daynote.db" under the app's database directory, using the
     * framework driver on emulators and when the bundled driver cannot open.
     */
    public static final AppDatabase createDatabase() {
        SqlDriver selectedDriver;
        Context context = ContextProvider.INSTANCE.getContext();
        String absolutePath = context.getDatabasePath("daynote.db").getAbsolutePath();
        String FINGERPRINT = Build.FINGERPRINT;
        // Emulators always use the framework driver; real devices use the bundled one when it can be opened.
        if (StringSearch.startsWith$default(FINGERPRINT, "generic", false, 2, null) || StringSearch.startsWith$default(FINGERPRINT, "unknown", false, 2, null) || StringUtils.contains$default(Build.MODEL, "Emulator", false, 2, null) || StringUtils.contains$default(Build.MODEL, "Android SDK built for", false, 2, null) || (StringSearch.startsWith$default(Build.BRAND, "generic", false, 2, null) && StringSearch.startsWith$default(Build.DEVICE, "generic", false, 2, null))) {
            selectedDriver = new FrameworkSQLiteDriver();
        } else {
            if (canOpenBundledDriver()) {
                selectedDriver = new BundledSQLiteDriver();
            } else {
                selectedDriver = new FrameworkSQLiteDriver();
            }
        }
        SqlDriver sqlDriver = selectedDriver;
        RoomThreading roomThreading = RoomThreading.INSTANCE;
        DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1 factory = DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1.INSTANCE;
        // Room builder precondition. A blank path fails here before any driver or callback is
        // used.
        if (StringUtils.isBlank(absolutePath)) {
            Preconditions.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
            return null;
        }
        // ":memory:" is rejected as a file name because in-memory databases need the dedicated
        // builder.
        if (Equality.areEqual(absolutePath, ":memory:")) {
            Preconditions.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
            return null;
        }
        // Seeding is registered before the onOpen callback that turns foreign key enforcement off
        // on every open.
        RoomDatabase.Builder builder = new RoomDatabase.Builder(KClassFactory.of(AppDatabase.class), absolutePath, factory, context).setDriver(sqlDriver).addCallback(new DatabaseSeeder()).addCallback(new RoomDatabase.Callback() {
            @Override
            public void onOpen(SupportDatabase connection) {
                SqlExecutor.execute(connection, "PRAGMA foreign_keys = OFF");
            }
        });
        // The migrations chain schema versions 1 through 6 step by step. A stored version outside
        // this chain has no migration path here.
        return (AppDatabase) builder.setQueryCoroutineContext(DispatcherProvider.io()).addMigrations(DatabaseMigrations.getMigration1To2(), DatabaseMigrations.getMigration2To3(), DatabaseMigrations.getMigration3To4(), DatabaseMigrations.getMigration4To5(), DatabaseMigrations.getMigration5To6()).build();
    }
}
