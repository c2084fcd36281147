package com.ixvetor.translator.utils;

/** One line of the conversation: what was said, its translation, and who said it ("sender" or "receiver"). */
public class VoiceChat {
    public final String title;
    public final String message;
    public final String messageType;

    public VoiceChat(String title, String message, String messageType) {
        this.title = title;
        this.message = message;
        this.messageType = messageType;
    }
}
