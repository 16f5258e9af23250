package engine;

/**
 * The image loader under the name ad.loader.ImageLoader uses: image.ImageLoader
 * (ImageEngine.with(context) is image.ImageLoader.with(context)).
 */
public class ImageEngine extends image.ImageLoader {

    protected ImageEngine(android.content.Context context) {
        super(context);
    }
}
