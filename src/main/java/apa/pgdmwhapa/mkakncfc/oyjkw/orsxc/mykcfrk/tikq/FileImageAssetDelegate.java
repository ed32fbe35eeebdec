package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;

/**
 * 从存储目录读取 Lottie 动画引用的图片
 */
public class FileImageAssetDelegate implements ImageAssetDelegate {
    private final String imagesDir;

    public FileImageAssetDelegate(String imagesDir) {
        this.imagesDir = imagesDir;
    }

    @Override
    public Bitmap fetchBitmap(LottieImageAsset asset) {
        return BitmapFactory.decodeFile(imagesDir + asset.getFileName());
    }
}
