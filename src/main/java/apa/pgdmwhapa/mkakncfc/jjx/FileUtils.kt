/*
 * Reads and writes whole files as UTF-8 text or raw bytes, and builds paths inside the app's cache
 * directory. readText returns an empty string for a missing file. writeText encodes the text to
 * bytes and hands them to writeBytes, which replaces any existing file.
 */
package apa.pgdmwhapa.mkakncfc.jjx

import app.base.lib.helper.AppContextHolder
import app.common.util.helper.LogUtils
import apa.pgdmwhapa.mkakncfc.jjx.StreamUtils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader

object FileUtils {
    fun cacheFile(filename: String?): File {
        // A null filename makes the File constructor throw NullPointerException.
        return File(AppContextHolder.getContext().cacheDir, filename)
    }

    fun readText(file: File): String {
        return if (!file.exists()) {
            ""
        } else {
            val stream = FileInputStream(file)
            val buffered = stream.buffered()
            val reader = InputStreamReader(buffered, Charsets.UTF_8)
            val text = reader.readText()
            StreamUtils.closeAll(stream, buffered, reader)
            text
        }
    }

    fun writeText(text: String , file: File): String? {
        return writeBytes(text.toByteArray(Charsets.UTF_8), file)
    }

    /**
     * Replaces the file with the given bytes.
     * @param data
     * @param file
     * @return Path, or null if writing failed
     */
    fun writeBytes(data: ByteArray? , file: File): String? {
        if (file.exists()) {
            file.delete()
        }
        try {
            file.createNewFile()
            val fos = FileOutputStream(file)
            fos.write(data)
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            LogUtils.logException(e)
            // Any failure, including a null data array rejected by write, is logged and reported
            // as null rather than thrown.
            return null
        }
        return file.getAbsolutePath()
    }
}
