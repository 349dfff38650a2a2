/*
 * Queries the device MediaStore for audio, image and video rows and turns each row into a Cling
 * DIDL item. Each item's resource URL starts at this device's local IP on port 55677. Each query
 * method projects its columns, walks the cursor over external storage and closes the cursor in
 * finally. The file name in each path is replaced by the row id plus the original extension, under
 * an audio, image or video prefix. For example, /sdcard/Music/song.mp3 with id 42 becomes baseUrl
 * + "audio/sdcard/Music/42.mp3".
 */
package app.media2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.net.NetUtils;

import org.seamless.util.MimeType;

import java.io.File;
import java.util.ArrayList;

import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.support.model.PersonWithRole;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.item.ImageItem;
import org.fourthline.cling.support.model.item.Item;
import org.fourthline.cling.support.model.item.Movie;
import org.fourthline.cling.support.model.item.MusicTrack;

public class MediaLibrary {
    public ContentResolver resolver;
    /**
     * Fixed once by the constructor from NetUtils.getLocalIp() and port 55677, ending in a slash,
     * so a later IP change is not picked up.
     */
    public String baseUrl;

    public MediaLibrary(Context context) {
        resolver = context.getContentResolver();
        baseUrl = "http://" + NetUtils.getLocalIp() + ":" + 55677+"/";
    }

    /**
     * Returns one MusicTrack per audio row, or an empty list when the query yields no cursor. The
     * cursor is closed before returning.
     */
    public ArrayList<Item> queryAudio(){
        ArrayList<Item> audios = new ArrayList<Item>();
        // Only these columns are fetched. getColumnIndex on a column outside this list returns -1,
        // and the read then fails.
        String[] project = new String[] {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.ALBUM
        };
        Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, project,null,null,null);
        if(cursor == null){
            return audios;
        }
        try {
            while (cursor.moveToNext()) {
                String id = String.valueOf(cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media._ID)));
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                String mineType = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE));
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                // MediaStore durations are in milliseconds, so 185000 becomes 185 seconds before
                // formatting.
                String duration_format= ModelUtil.toTimeString(duration/1000);
                String album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM));
                // Uses getColumnIndexOrThrow for the path so that a missing column fails at once
                // instead of reading index -1.
                String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                // fileName keeps its leading separator: "/sdcard/Music/song.mp3" gives "/song.mp3"
                // and extension ".mp3". A name with no dot gives lastIndexOf -1, so substring(-1)
                // throws.
                String fileName = data.substring(data.lastIndexOf(File.separator));
                int index = fileName.lastIndexOf(".");
                String extension = fileName.substring(index);
                // Swaps the name for the id, as in "/sdcard/Music/42.mp3", so the URL carries the
                // row id instead of the original file name.
                data = data.replace(fileName,File.separator+id+extension);
                data = baseUrl+"audio"+data;
                Res resource = new Res(mineType, size, duration_format, null, data);
                // Every track gets the parent id "10"; images use "30" and videos "20".
                MusicTrack audioItem = new MusicTrack(id, "10", title, artist, album, new PersonWithRole(artist), resource);
                audios.add(audioItem);
            }
        } finally {
            cursor.close();
        }
        return audios;
    }

    public ArrayList<Item> queryImages(){
        ArrayList<Item> images = new ArrayList<Item>();
        String[] project = new String[] {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, project,null,null,null);
        if(cursor== null){
            return images;
        }
        try {
            while (cursor.moveToNext()){
                String id = String.valueOf(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID)));
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE));
                String creator = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE));
                String mimeType =  cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE));
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                String data_path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                // The same rewrite as for audio: the final path segment, with its separator, is
                // replaced by id plus extension.
                String data_path2 = data_path.substring(data_path.lastIndexOf(File.separator));
                int index = data_path2.lastIndexOf(".");
                String extension = data_path2.substring(index);
                data_path = data_path.replace(data_path2,File.separator+id+extension);
                data_path = baseUrl+"image"+data_path;
                // Splits the MIME type at its first slash, so "image/jpeg" becomes "image" and
                // "jpeg". A value with no slash makes substring(0, -1) throw, and a null value
                // throws NullPointerException.
                MimeType mimeType2 = new MimeType(mimeType.substring(0,mimeType.indexOf('/')),mimeType.substring(mimeType.indexOf('/')+1));
                // Image resources carry only type, size and URL, with no duration.
                Res resource = new Res(mimeType2, size, data_path);
                ImageItem imageItem = new ImageItem(id, "30", title, creator, resource);
                images.add(imageItem);
            }
        } finally {
            cursor.close();
        }
        return images;
    }

    public ArrayList<Item> queryVideos(){
        ArrayList<Item> videos = new ArrayList<Item>();
        String[] project = new String[] {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.ARTIST,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.RESOLUTION
        };
        Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, project,null,null,null);
        if(cursor == null){
            return videos;
        }
        try {
            while (cursor.moveToNext()) {
                String id = String.valueOf(cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID)));
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                String creator = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.ARTIST));
                String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE));
                long size= cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                long duration= cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                String duration_format= ModelUtil.toTimeString(duration/1000);
                // The resolution is read as stored, for example "1920x1080", and may be null.
                String resolution= cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.RESOLUTION));
                String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                String data2 = data.substring(data.lastIndexOf(File.separator));
                int index = data2.lastIndexOf(".");
                String extension = data2.substring(index);
                data = data.replace(data2,File.separator+id+extension);
                data = baseUrl+"video"+data;
                Res resource = new Res(mimeType, size, duration_format, null, data);
                // Sets the duration from the same formatted value and attaches the resolution,
                // which the five-argument constructor does not take.
                resource.setDuration(ModelUtil.toTimeString(duration/1000));
                resource.setResolution(resolution);
                // Each movie's creator comes from the ARTIST column and its parent id is "20".
                Movie movie = new Movie(id, "20", title, creator, resource);
                videos.add(movie);
            }
        } finally {
            cursor.close();
        }
        return videos;
    }
}
