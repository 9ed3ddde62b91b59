/*
 * Gson adapter that reads JSON strings as LocalDate and writes LocalDate values back as ISO
 * yyyy-MM-dd strings.
 */
package com.alretro.library.utils;

import app.lang.Intrinsics;
import app.text.StringSupport;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

final class LocalDateTypeAdapter extends TypeAdapter {

    public LocalDateTypeAdapter() {}

    @Override
    public final Object read(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("input", reader);
        // A JSON null or a non-string token makes nextString throw, so this adapter does not read
        // null dates.
        String input = reader.nextString();
        Intrinsics.checkNotNull(input);
        // Keep only the date part of a date-time value
        if (StringSupport.contains(input, "T", false))
            input = (String) StringSupport.split(input, new String[]{"T"}, 0, 6).get(0);
        // LocalDate.parse expects ISO yyyy-MM-dd; other text throws DateTimeParseException, which
        // propagates out of read.
        LocalDate parse = LocalDate.parse(input);
        Intrinsics.checkNotNullExpressionValue("parse(...)", parse);
        return parse;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.checkNotNullParameter("out", writer);
        Intrinsics.checkNotNullParameter("value", localDate);
        // Only the date is written, so a value that was read from a date-time string comes back
        // without its time.
        String format = DateTimeFormatter.ISO_LOCAL_DATE.format(localDate);
        writer.value(format);
    }

}
