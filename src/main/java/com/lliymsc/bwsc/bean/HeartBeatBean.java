/*
 * Immutable holder for a user pushed by the server: HeartBeatBean wraps a DataBean, which pairs
 * the user's UserBean with a list of PhotosBean urls. Nothing is copied or checked, so the list
 * passed in is the one read back, and every field is set once in a constructor.
 */
package com.lliymsc.bwsc.bean;

import java.util.List;

/** A user that the server pushes, with that user's photos. */
public class HeartBeatBean {
    private final DataBean data;

    public HeartBeatBean(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private final UserBean user;
        /**
         * PushUserDialogTest expects each entry to fill one PhotoAdapter row and an empty list to
         * hide the photo row.
         */
        private final List<PhotosBean> photos;

        public DataBean(UserBean user, List<PhotosBean> photos) {
            this.user = user;
            this.photos = photos;
        }

        public UserBean getUser() {
            return user;
        }

        public List<PhotosBean> getPhotos() {
            return photos;
        }

        public static class UserBean {
            private final long userId;
            private final String nickName;
            private final String avatar;
            /**
             * When this is empty, PushUserDialogTest expects the dialog's head image to load
             * avatar instead.
             */
            private final String avatarThumbnail;

            public UserBean(long userId, String nickName, String avatar, String avatarThumbnail) {
                this.userId = userId;
                this.nickName = nickName;
                this.avatar = avatar;
                this.avatarThumbnail = avatarThumbnail;
            }

            public long getUserId() {
                return userId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getAvatarThumbnail() {
                return avatarThumbnail;
            }
        }

        public static class PhotosBean {
            private final String url;

            public PhotosBean(String url) {
                this.url = url;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
