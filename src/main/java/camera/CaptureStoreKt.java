package camera;

import components.DataStoreFactory;

import delegate.DataStoreDelegate;

import reflect.PropertyRef;

import runtime.PropertyReference;
import runtime.ReflectionSupport;

/**
 * Declares the data store backing the video capture settings.
 */
public abstract class CaptureStoreKt {
    public static final PropertyRef[] storeProperties;
    public static final DataStoreDelegate videoCaptureDataStore;

    static {
        PropertyReference propertyReference = new PropertyReference(CaptureStoreKt.class, "videoCaptureDataStore",
                "getVideoCaptureDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // storeProperties[0] is the property that CameraController passes to the delegate.
        storeProperties = new PropertyRef[]{ReflectionSupport.factory.property(propertyReference)};
        // One delegate for the whole process, so every caller shares the "video_capture" store.
        videoCaptureDataStore = DataStoreFactory.create("video_capture");
    }
}
