package com.calldorado.receivers.chain;

/**
 * Head of the SDK's receiver chain. newsListener is told when the chain's news step has stored an
 * article's text (onArticleSaved) or got an empty answer (onNoData).
 */
public class ChainReceiver {
    public interface NewsListener {
        void onArticleSaved(String content);

        void onNoData();
    }

    public static volatile NewsListener newsListener;
}
