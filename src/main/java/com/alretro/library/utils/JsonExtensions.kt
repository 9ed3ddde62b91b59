package com.alretro.library.utils

/** Reads [src] as a [cls] with the app's Gson (JsonUtils.fromJson2), typed for Kotlin callers. */
fun <T> fromJson(cls: Class<T>, src: String): T = cls.cast(JsonUtils.fromJson2(cls, src))
