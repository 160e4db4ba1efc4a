/*
 * Declares the video_capture DataStore delegate and the property reference CameraController passes
 * to its getValue to reach the store for a context.
 */
package camera;

import components.DataStoreFactory;

import delegate.DataStoreDelegate;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class CaptureStoreKt {
    public static final KProperty[] storeProperties;
    public static final DataStoreDelegate videoCaptureDataStore;

    static {
        // storeProperties is built before the delegate inside the same static block, so both exist
        // before any outside read.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(CaptureStoreKt.class, "videoCaptureDataStore",
                "getVideoCaptureDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        storeProperties = new KProperty[]{Reflection.property1(propertyReference)};
        videoCaptureDataStore = DataStoreFactory.create("video_capture");
    }
}
