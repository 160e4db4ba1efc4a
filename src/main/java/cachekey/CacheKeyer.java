package cachekey;

import request.RequestContext;

/**
 * Makes the memory-cache key of a request's data.
 */
public interface CacheKeyer {
    String key(Object data, RequestContext options);
}
