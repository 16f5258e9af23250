package cache;

/**
 * How a loaded image may be kept on disk. Both strategies keep it: images come through the
 * image loader's HTTP cache (see image.ImageLoader), which stores what the server allows.
 */
public enum CacheStrategy {
    ALL,
    DEFAULT
}
