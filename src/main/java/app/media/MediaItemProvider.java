/*
 * Lists the device's audio, image and video files from MediaStore's external tables. Each row is
 * wrapped as a Cling item (MusicTrack, ImageItem or Movie) whose resource URL points back at this
 * device over HTTP. The constructor fixes the ContentResolver and the base URL once, and the three
 * list methods share only those two fields. Each list method is independent of the others and
 * renames the file's base name to its MediaStore id before building the URL.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.yanbo.lib_screen.utils.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.support.model.PersonWithRole;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.item.ImageItem;
import org.fourthline.cling.support.model.item.Item;
import org.fourthline.cling.support.model.item.Movie;
import org.fourthline.cling.support.model.item.MusicTrack;
import org.seamless.util.MimeType;

public class MediaItemProvider {



    private ContentResolver resolver;
    private  String baseUrl;
    public MediaItemProvider(Context context){
        resolver=context.getContentResolver();
        // The IP address is read only here, so items listed later still carry this address if it
        // changes. Each list method appends "audio", "image" or "video" and the renamed absolute
        // path after the trailing slash.
        baseUrl = "http://" + NetworkUtils.getIpAddress() + ":55677/";
    }

    public ArrayList<Item> listAudio(){
        ArrayList<Item> audios=new ArrayList<>();
        String columns[]=new String[]{MediaStore.Audio.Media._ID,MediaStore.Audio.Media.TITLE,MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.ARTIST,MediaStore.Audio.Media.MIME_TYPE,MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DURATION,MediaStore.Audio.Media.ALBUM};
        // With no selection, arguments or sort order, every row of the external audio table comes
        // back in the provider's default order. A null cursor yields an empty list.
        Cursor cursor=resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,columns,null,null,null);
        if(cursor==null){
            return audios;
        }
        // Each row becomes one MusicTrack. DURATION arrives in milliseconds and is divided by 1000
        // before formatting, so 215000 becomes 215 seconds and any fraction of a second is
        // dropped.
        while (cursor.moveToNext()) {
            //歌曲编号
            String id = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media._ID))+"";
            //歌曲标题
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
            //歌手
            String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
            //歌曲的Mime_type
            String mime_type = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE));
            //歌曲的文件大小
            Long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
            //歌曲的时长
            String duration = ModelUtil.toTimeString(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION)) / 1000);
            //歌曲的专辑名称
            String album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM));
            //歌曲的绝对地址
            String path=cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
            // fileName keeps the leading separator, for example "/song.mp3". A path with no
            // separator makes substring(-1) throw StringIndexOutOfBoundsException, and a null DATA
            // value throws NullPointerException.
            String fileName=path.substring(path.lastIndexOf(File.separator));//文件名
            // Replaces the file's base name with the row id and keeps the extension. With id 42,
            // "/sdcard/Music/song.mp3" becomes "/sdcard/Music/42.mp3". A name without a dot gets
            // no extension. replace() rewrites every occurrence of fileName in the path.
            path=path.replace(fileName,File.separator+id+(fileName.lastIndexOf(".")<0?"":fileName.substring(fileName.lastIndexOf("."))));
            String url = baseUrl + "audio" + path;
            Res res=new Res(mime_type,fileSize,duration,null,url);
            // "10" is the fixed parent id for audio; images use "30" and videos use "20". artist
            // is passed both as the creator and as the track's PersonWithRole.
            MusicTrack musicTrack = new MusicTrack(id, "10", title, artist, album, new PersonWithRole(artist), res);
            audios.add(musicTrack);
        }
        return audios;
    }


    public ArrayList<Item> listImages(){
        ArrayList<Item> images=new ArrayList<>();
        String columns[]=new String[]{MediaStore.Images.Media._ID,MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE,MediaStore.Images.Media.SIZE};
        Cursor cursor=resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,columns,null,null,null);
        if(cursor==null){
            return  images;
        }
        // Image rows carry no duration, so the Res built below has only MIME type, size and URL.
        while (cursor.moveToNext()){
            //图片编号
            String id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID))+"";
            //图片标题
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE));
            // Reads TITLE again, through getColumnIndexOrThrow. This value is passed to ImageItem
            // as the creator, so title and creator are the same string.
            String zime = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE));
            //图片的Mime_type
            String mime_type = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE));
            //图片的文件大小
            Long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));

            //图片的绝对地址
            String path=cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            String fileName=path.substring(path.lastIndexOf(File.separator));//文件名
            // Same renaming as for audio: the base name becomes the id and the extension is kept.
            // A name with no dot gets no extension.
            path=path.replace(fileName,File.separator+id+(fileName.lastIndexOf(".")<0?"":fileName.substring(fileName.lastIndexOf("."))));
            String url = baseUrl + "image" + path;
            // The MIME string is split at its first '/', so "image/jpeg" gives MimeType("image",
            // "jpeg"). A value without '/' makes substring(0, -1) throw, and a null value throws
            // NullPointerException.
            Res res=new Res(new MimeType(mime_type.substring(0,mime_type.indexOf('/')),mime_type.substring(mime_type.indexOf('/')+1)),fileSize,url);
            ImageItem imageItem=new ImageItem(id,"30",title,zime,res);
            images.add(imageItem);
        }


        return images;
    }

    public ArrayList<Item> listVideos() {
        ArrayList<Item> videos = new ArrayList<>();

        String columns[] = new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.DATA, MediaStore.Video.Media.ARTIST, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.RESOLUTION};
        Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns, null, null, null);
        if (cursor == null) {
            return videos;
        }
        // Each row becomes one Movie. As with audio, the duration is cut from milliseconds to
        // whole seconds before ModelUtil.toTimeString formats it.
        while (cursor.moveToNext()) {
            //电影编号
            String id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID)) + "";
            //电影标题
            String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
            //电影的歌手（导演）
            String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.ARTIST));
            //电影的Mime_type
            String mime_type = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE));
            //电影的文件大小
            Long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
            //电影的时长
            Long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000;
            String durationStr = ModelUtil.toTimeString(duration);
            //视频的分辨率
            String resolution = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.RESOLUTION));
            //电影的绝对地址
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            String fileName=path.substring(path.lastIndexOf(File.separator));//文件名
            // Same renaming as the audio and image lists: "/clip.mp4" with id 7 becomes "/7.mp4".
            path=path.replace(fileName,File.separator+id+(fileName.lastIndexOf(".")<0?"":fileName.substring(fileName.lastIndexOf("."))));
            String url = baseUrl + "video" + path;
            Res res=new Res(mime_type,fileSize,durationStr,null,url);
            res.setDuration(ModelUtil.toTimeString(duration));
            // The RESOLUTION column value is stored on the Res exactly as MediaStore returned it.
            res.setResolution(resolution);
            // The Movie gets parent id "20", and artist becomes its creator.
            Movie movie=new Movie(id,"20",title,artist,res);
            videos.add(movie);
        }
        return videos;
    }


}
