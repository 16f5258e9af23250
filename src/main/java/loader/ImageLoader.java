package loader;

/**
 * The image loader under the name UserSettingFragmentV1 uses: image.ImageLoader
 * (loader.ImageLoader.with(context) is image.ImageLoader.with(context)).
 */
public class ImageLoader extends image.ImageLoader {

    protected ImageLoader(android.content.Context context) {
        super(context);
    }
}
