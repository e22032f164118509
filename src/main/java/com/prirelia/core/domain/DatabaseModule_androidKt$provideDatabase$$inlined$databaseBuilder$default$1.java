package com.prirelia.core.domain;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;

import kotlin.jvm.functions.Function0;

import unnamed.RoomDatabase;
import unnamed.ServiceLocator;

/**
 * This is the factory passed to the Room builder. It does not construct a database; it returns the
 * AppDatabase registered in ServiceLocator.
 */
public final class DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1 implements Function0 {
    public static final DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1 INSTANCE = new DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1();

    @Override
    public final RoomDatabase invoke() {
        return (RoomDatabase) ServiceLocator.resolve$default(AppDatabase.class, null, 2, null);
    }
}
