/*
 * Kind of stored file: each kind has its subdirectory under the storage root
 * (StoragePathManager) and the least free space it needs (StorageHelper.hasEnoughSpace).
 */
package com.cyviria.uikit.common.util.storage;

public enum StorageType {
    ;

    private final String storagePath;
    private final long storageMinSize;

    StorageType(String storagePath, long storageMinSize) {
        this.storagePath = storagePath;
        this.storageMinSize = storageMinSize;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public long getStorageMinSize() {
        return storageMinSize;
    }
}
