/*
 * Gives Room a way to create the AppDatabase implementation. The shared INSTANCE is passed to the
 * builder in createDatabase, and each invoke looks up the class named AppDatabase plus "_Impl" and
 * creates it by reflection.
 */
package com.prirelia.core.domain;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;

import androidx.room.RoomDatabase;
import androidx.room.util.KClassUtil;

import kotlin.jvm.functions.Function0;

public final class DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1 implements Function0 {
    public static final DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1 INSTANCE = new DatabaseModule_androidKt$provideDatabase$$inlined$databaseBuilder$default$1();

    @Override
    public final RoomDatabase invoke() {
        return (RoomDatabase) KClassUtil.findAndInstantiateDatabaseImpl(AppDatabase.class, "_Impl");
    }
}
