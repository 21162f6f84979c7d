package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * The stored data of a session.
 */
public final class SessionData {

    /**
     * Whether the email and the phone of the user were given.
     */
    public static final class SessionFlags {

        @SerializedName("email")
        private boolean email;

        @SerializedName("phone")
        private boolean phone;

        public SessionFlags() {
        }

        public void setEmailFlag(boolean email) {
            this.email = email;
        }

        public void setPhoneFlag(boolean phone) {
            this.phone = phone;
        }

        public boolean hasEmailFlag() {
            return this.email;
        }

        public boolean hasPhoneFlag() {
            return this.phone;
        }

        /**
         * Sets both flags to false.
         */
        public void clear() {
            this.email = false;
            this.phone = false;
        }
    }

    @SerializedName("flags")
    private SessionFlags flags;

    public SessionFlags getFlags() {
        return this.flags;
    }

    public void setFlags(SessionFlags flags) {
        this.flags = flags;
    }
}
