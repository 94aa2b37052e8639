/*
 * Builds, once during class initialization, a fixed set of PermissionDp presets, each pairing a
 * request code with an ordered map from Android manifest permission name to the description text
 * shown for that permission. Most presets take the media-access map from mediaPermissions, whose
 * keys depend on the running API level, and append a single CAMERA entry after it. webCamera and
 * microphone use one fixed entry, and tencentLocation chooses its location entries by API level.
 * The SDK checks run inside the static initializer, so every map reflects the API level at class
 * load and never changes afterwards. The album alias is declared after the static block because
 * static initializers run in textual order, so refundPick is already assigned when album reads it.
 */
package app.permission;

import android.Manifest;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PermissionPresets {
    /**
     * Each preset is assigned exactly once in the static block below, and its request code differs
     * from every other preset's. Only microphone has a non-empty permissionDescription; every
     * other preset passes an empty string.
     */
    public static final PermissionDp updateAvatar;
    public static final PermissionDp refundPick;
    public static final PermissionDp commentPick;
    public static final PermissionDp scanKit;
    public static final PermissionDp webMedia;
    public static final PermissionDp webCamera;
    public static final PermissionDp microphone;
    public static final PermissionDp easeMessageImage;
    public static final PermissionDp easeMessageVideo;
    public static final PermissionDp updateEaseGroupAvatar;
    public static final PermissionDp tencentLocation;

    static {
        // This instance is passed as the first argument of every mediaPermissions call.
        PermissionPresets presets = new PermissionPresets();

        // Several maps below are built but never exposed as presets.
        MapsKt.mapOf(new Pair(Manifest.permission.CAMERA, "相机权限:用于扫描二维码,你可以使用扫一扫识别二维码,你还可以在其他场景中访问摄像头进行拍摄照片和视频"));
        MapsKt.mapOf(new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄人脸照片上传并生成九宫格人格测试,你还可以在其他场景中访问摄像头进行识别二维码和录着视频等"));

        // Combined presets all follow this pattern: copy the media map into a new LinkedHashMap,
        // then add the camera map with putAll, so iteration order is media keys first and CAMERA
        // last. With these arguments on API 34 that gives READ_MEDIA_VISUAL_USER_SELECTED,
        // READ_MEDIA_IMAGES, CAMERA; below API 33 it gives READ_EXTERNAL_STORAGE,
        // WRITE_EXTERNAL_STORAGE, CAMERA.
        Map mediaUserAvatar = mediaPermissions(presets, true, false, "媒体访问权限:用于访问图片文件并选择上传并设置用户头像", 6);
        Map cameraUserAvatar = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄照片上传设置用户头像,你还可以在其他场景中访问摄像头进行扫描二维码和录制视频")
        );
        Map userAvatarPermissions = new LinkedHashMap(mediaUserAvatar);
        userAvatarPermissions.putAll(cameraUserAvatar);
        updateAvatar = new PermissionDp(
                "update_avatar",
                userAvatarPermissions,
                ""
        );

        Map mediaBackground = mediaPermissions(presets, true, false, "媒体访问权限:用于访问图片文件并选择上传并设置用户个人中心背景图", 6);
        Map cameraBackground = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍照上传用户个人中心背景图,你还可以在其他场景中访问摄像头进行扫描二维码,拍摄照片和录制视频")
        );
        new LinkedHashMap(mediaBackground).putAll(cameraBackground);

        MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄录制视频发布个人视频动态,你还可以在其他场景中访问摄像头进行拍摄照片和扫描二维码"),
                new Pair(Manifest.permission.RECORD_AUDIO, "麦克风权限:用于录制音频配合视频发布个人视频动态,你还可以在其他场景中访问麦克风进行发送语音消息")
        );

        mediaPermissions(presets, false, true, "媒体访问权限:用于访问视频文件选择编辑并发布个人视频动态,你还可以在其他场景中访问媒体存储发送视频文件消息", 5);

        mediaPermissions(presets, true, false, "媒体访问权限:用于访问图片文件选择编辑并发布个人图片动态,你还可以在其他场景中访问媒体存储发送图片文件消息", 6);

        MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄并设置直播间背景图,你还可以在其他场景中访问摄像头进行扫描二维码和录制视频"),
                new Pair(Manifest.permission.RECORD_AUDIO, "麦克风权限:用于录制音频录制直播间音频,你还可以在其他场景中访问麦克风进行发送语音消息")
        );

        mediaPermissions(presets, true, false, "媒体访问权限:用于选择并设置直播间通知背景图片,你还可以在其他场景中访问媒体存储发送图片文件消息,设置用户头像等", 6);

        MapsKt.mapOf(
                new Pair(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限:用于获取当前位置信息")
        );

        Map mediaRefund = mediaPermissions(presets, true, false, "媒体访问权限:用于访问图片文件并选择上传进行售后退货退款申请", 6);
        Map cameraRefund = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄照片上传进行售后退货退款申请,你还可以在其他场景中访问摄像头进行扫描二维码和录制视频")
        );
        Map refundPermissions = new LinkedHashMap(mediaRefund);
        refundPermissions.putAll(cameraRefund);
        refundPick = new PermissionDp(
                "refund_pick",
                refundPermissions,
                ""
        );

        Map mediaComment = mediaPermissions(presets, true, false, "媒体访问权限:用于访问图片文件并选择上传进行商品评价", 6);
        Map cameraComment = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄照片上传进行商品评价,你还可以在其他场景中访问摄像头进行扫描二维码和录制视频")
        );
        Map commentPermissions = new LinkedHashMap(mediaComment);
        commentPermissions.putAll(cameraComment);
        commentPick = new PermissionDp(
                "comment_pick",
                commentPermissions,
                ""
        );

        Map mediaScan = mediaPermissions(presets, true, false, "媒体访问权限:用于访问图片文件并进行二维码识别", 6);
        Map cameraScan = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于扫描二维码,你还可以在其他场景中访问摄像头进行拍照和录制视频")
        );
        Map scanPermissions = new LinkedHashMap(mediaScan);
        scanPermissions.putAll(cameraScan);
        scanKit = new PermissionDp(
                "scan_kit",
                scanPermissions,
                ""
        );

        MapsKt.mapOf(new Pair(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限:用于获取当前位置信息,你还可以在其他场景中根据位置信息查看附近相关推荐视频,查看地图等"));
        MapsKt.mapOf(new Pair(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限:用于获取当前位置信息以便你可以查看附近的服务中心,你还可以在其他场景中根据位置信息查看附近相关推荐视频,查看地图等"));

        Map mediaWeb = mediaPermissions(presets, true, false, "媒体访问权限:用于访问照片视频等媒体文件文件", 6);
        Map cameraWeb = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄照片,你还可以在其他场景中访问摄像头进行拍摄照片和视频,扫描二维码")
        );
        Map webMediaPermissions = new LinkedHashMap(mediaWeb);
        webMediaPermissions.putAll(cameraWeb);
        webMedia = new PermissionDp(
                "web_media",
                webMediaPermissions,
                "");

        // Camera only, with no media map, so this preset's keys do not depend on the API level.
        webCamera = new PermissionDp(
                "web_camera",
                MapsKt.mapOf(
                        new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄照片,你还可以在其他场景中访问摄像头进行拍摄照片和视频,扫描二维码")
                ),
                "");

        MapsKt.mapOf(
                new Pair(Manifest.permission.RECORD_AUDIO, "麦克风权限:用于录制音频,你还可以在其他场景中访问麦克风进行发送语音消息"),
                new Pair(Manifest.permission.MODIFY_AUDIO_SETTINGS, "麦克风权限:用于录制音频,你还可以在其他场景中访问麦克风进行发送语音消息")
        );

        MapsKt.mapOf(
                new Pair(Manifest.permission.READ_CONTACTS, "Contacts Permission")
        );

        // The only preset with a non-empty description, and its map has a single RECORD_AUDIO
        // entry.
        microphone = new PermissionDp(
                "microphone",
                MapsKt.mapOf(
                        new Pair(Manifest.permission.RECORD_AUDIO, "Microphone Permission")
                ),
                "Microphone Permission is required to record audio."
        );
        Map mediaImage =
                mediaPermissions(
                        presets,
                        true, false,
                        "媒体访问权限:用于访问图片文件并选择上传进行聊天图片消息",
                        6
                );

        Map cameraPermissions = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄照片上传并发送聊天图片消息,你还可以在其他场景中访问摄像头进行扫描二维码和录制视频")
        );

        Map imagePermissions = new LinkedHashMap(mediaImage);
        imagePermissions.putAll(cameraPermissions);
        easeMessageImage = new PermissionDp(
                "ease_message_image",
                imagePermissions,
                ""
        );

        // The image=false, video=true call with flags 5 yields a video-only media map, so on API
        // 33+ it contains READ_MEDIA_VIDEO and never READ_MEDIA_IMAGES.
        Map mediaVideo =
                mediaPermissions(
                        presets,
                        false, true,
                        "媒体访问权限:用于访问视频文件并选择上传进行聊天视频消息",
                        5
                );
        Map cameraPermissions2 = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄视频上传并发送聊天视频消息,你还可以在其他场景中访问摄像头进行扫描二维码和录制视频")
        );

        Map videoPermissions = new LinkedHashMap(mediaVideo);
        videoPermissions.putAll(cameraPermissions2);
        easeMessageVideo = new PermissionDp(
                "ease_message_video",
                videoPermissions,
                ""
        );

        Map mediaAvatar = mediaPermissions(
                presets,
                true, false,
                "媒体访问权限:用于访问图片文件并选择上传并设置群头像",
                6
        );

        Map cameraPermissions3 = MapsKt.mapOf(
                new Pair(Manifest.permission.CAMERA, "相机权限:用于拍摄照片上传设置群头像,你还可以在其他场景中访问摄像头进行扫描二维码和录制视频")
        );

        Map groupAvatarPermissions = new LinkedHashMap(mediaAvatar);
        groupAvatarPermissions.putAll(cameraPermissions3);
        updateEaseGroupAvatar = new PermissionDp(
                "update_ease_group_avatar",
                groupAvatarPermissions,
                ""
        );

        Map locationPermissions;

        // From API 31 the map holds coarse and fine location, with coarse inserted first; below 31
        // it holds only coarse location.
        if (Build.VERSION.SDK_INT >= 31) {
            locationPermissions = new LinkedHashMap();
            locationPermissions.put(Manifest.permission.ACCESS_COARSE_LOCATION, "定位权限:用于获取当前位置信息");
            locationPermissions.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限:用于获取当前精确位置信息");
        } else {
            locationPermissions = new LinkedHashMap();
            locationPermissions.put(Manifest.permission.ACCESS_COARSE_LOCATION, "定位权限:用于获取当前位置信息");
        }

        tencentLocation = new PermissionDp(
                "tencent_location",
                locationPermissions,
                ""
        );
    }

    // Bit 1 of flags clears image, bit 2 clears video.
    public static LinkedHashMap<String, String> mediaPermissions(PermissionPresets presets, boolean image, boolean video, String storageDescription,int flags) {
        // Worked example: flags 6 (binary 110) has bit value 1 clear and bit value 2 set, so image
        // keeps its value and video becomes false. Flags 5 (binary 101) forces image to false and
        // leaves video unchanged. The callers pass (true, false, 6) for image-only maps and
        // (false, true, 5) for video-only maps.
        if ((flags & 1) != 0) image = false;
        if ((flags & 2) != 0) video = false;

        // LinkedHashMap keeps insertion order, and callers rely on it to put media keys ahead of
        // the CAMERA entry they append.
        LinkedHashMap<String, String> permissions = new LinkedHashMap();
        // On API 34 and above this branch and the API 33 branch below both run, so the
        // user-selected entry comes first, followed by the granular image or video entry.
        if (Build.VERSION.SDK_INT >= 34) {
            permissions.put(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, "媒体访问权限:用于访问媒体存储");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (image) permissions.put(Manifest.permission.READ_MEDIA_IMAGES, "媒体访问权限:用于访问照片媒体文件");
            if (video) permissions.put(Manifest.permission.READ_MEDIA_VIDEO, "媒体访问权限:用于访问视频媒体文件");
        } else {
            // storageDescription is used only on this pre-33 path, and the image and video flags
            // have no effect here. WRITE_EXTERNAL_STORAGE is always paired with an empty
            // description.
            permissions.put(Manifest.permission.READ_EXTERNAL_STORAGE, storageDescription);
            permissions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "");
        }
        return permissions;
    }

    /** The refund proof images' album access (refundPick) under the name the refund page uses. */
    public static final PermissionDp album = refundPick;
}
