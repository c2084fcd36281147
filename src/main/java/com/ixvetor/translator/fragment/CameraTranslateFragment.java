/*
 * Turns a photo or gallery image into recognized text and hands it to the translation screen.
 * launchImagePicker opens a chooser that offers the gallery and a camera capture into a cache
 * file. onActivityResult passes the chosen URI to the crop launcher, and the crop callback runs
 * on-device text recognition while a progress dialog shows. The recognition listeners decide what
 * happens next. Source and target languages are kept in MyApplication: onLanguageSelected writes
 * them and onResume reads them back.
 */
package com.ixvetor.translator.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.ixvetor.translator.R;
import com.ixvetor.translator.databinding.FragmentCameraTranslateBinding;
import com.ixvetor.translator.utils.DialogItemListener;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;
import com.karumi.dexter.Dexter;

import java.io.File;
import java.io.IOException;

import unnamed.CameraTranslateClickListener;

public class CameraTranslateFragment extends Fragment implements DialogItemListener {

    public FragmentCameraTranslateBinding binding;
    /**
     * Registered in onCreateView, which runs before the fragment is started, as
     * registerForActivityResult requires; onActivityResult launches it with the image to crop.
     */
    public ActivityResultLauncher<CropImageContractOptions> cropLauncher;
    /**
     * Content URI of the cache file the camera writes into; launchImagePicker sets it, and
     * onActivityResult uses it when the result Intent carries no URI.
     */
    public Uri imageUri;
    /**
     * Created for each crop result and dismissed by the recognition success and failure listeners
     * once recognition ends.
     */
    public  ProgressDialog progressDialog;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCameraTranslateBinding.inflate(getLayoutInflater(), container, false);
        SpannableString spannableString = new SpannableString(getString(R.string.text_scanning));
        // Colors only the first character of the title orange (span 0 to 1).
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.orange)),0,1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.titleText.setText(spannableString);
        cropLauncher = registerForActivityResult(new CropImageContract(), result -> {
            // A failed or cancelled crop does nothing, so no dialog is shown.
            if (result.isSuccessful()) {
                Uri resultUri = result.getUriContent();
                progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Please wait..");
                progressDialog.show();
                FirebaseVisionImage image = null;
                try {
                    // An IOException while reading the cropped file is printed and the spinner
                    // is dismissed.
                    image = FirebaseVisionImage.fromFilePath(getContext(),resultUri);
                    FirebaseVisionTextRecognizer recognizer = FirebaseVision.getInstance().getOnDeviceTextRecognizer();
                    // Recognition runs asynchronously; the callbacks get this fragment so they can
                    // dismiss the dialog and start the next screen.
                    recognizer.processImage(image)
                            .addOnSuccessListener(new CameraTranslateFragment$2(this))
                            .addOnFailureListener(new CameraTranslateFragment$1(this));
                } catch (IOException e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                }
            }
        });
        // Every control gets the same listener class, told apart by an index from 0 to 6.
        binding.torchIcon.setOnClickListener(new CameraTranslateClickListener(this,0));
        binding.closeIcon.setOnClickListener(new CameraTranslateClickListener(this,1));
        binding.rotateIcon.setOnClickListener(new CameraTranslateClickListener(this,2));
        binding.captureIcon.setOnClickListener(new CameraTranslateClickListener(this,3));
        binding.helpIcon.setOnClickListener(new CameraTranslateClickListener(this,4));
        binding.topBar.setOnClickListener(new CameraTranslateClickListener(this,5));
        binding.bottomBar.setOnClickListener(new CameraTranslateClickListener(this,6));

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 11 is the request code launchImagePicker uses for its chooser.
        if (requestCode == 11) {
            if (resultCode == Activity.RESULT_OK) {
                Uri selectedImageUri;
                // A gallery pick returns its URI in the Intent, but a camera capture written to
                // EXTRA_OUTPUT may return none, so the stored imageUri is used instead.
                if (data == null || data.getData() == null) {
                    selectedImageUri = imageUri;
                } else {
                    selectedImageUri = data.getData();
                }
                cropLauncher.launch(new CropImageContractOptions(selectedImageUri, new CropImageOptions()));
            } else if (resultCode == Activity.RESULT_CANCELED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                try {
                    Dexter.withContext(getActivity())
                            .withPermission(Manifest.permission.CAMERA)
                            .withListener(new CameraTranslateFragment$3(this))
                            .check();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onLanguageSelected(int id, String text) {
       // If text matches none of the first 59 names, position 1 is used.
       int newPosition = 1;
        String[] stringsList = LanguagesData.LANGUAGES;
       // Finds the first entry equal to text; for example, text equal to LANGUAGES[5] gives
       // position 5.
       for (int i = 0; i<59;i++ ){
           if(stringsList[i].equals(text))
           {
               newPosition = i;
               break;
           }
       }

        // id 1 updates the source language and any other id updates the target; the label, the
        // flag image and the stored setting all change together.
        if(id == 1)
        {
            binding.sourceText.setText(LanguagesData.LANGUAGES[newPosition]);
            MyApplication.setSourceLanguage(newPosition);
            binding.flashIcon.setImageDrawable(Utils.getFlagDrawable(newPosition,getContext()));
        }
        else {
            binding.resultText.setText(LanguagesData.LANGUAGES[newPosition]);
            MyApplication.setTargetLanguage(newPosition);
            binding.galleryIcon.setImageDrawable(Utils.getFlagDrawable(newPosition,getContext()));
        }
    }

    public void launchImagePicker() {
        Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // The file name is fixed, so each capture overwrites the previous one in the external
        // cache directory.
        File videoOutputFile = new File(getContext().getExternalCacheDir(), "camera_image.jpg");
        // This call only succeeds if the authority string matches a FileProvider declared for the
        // app.
        imageUri = FileProvider.getUriForFile(this.getContext(), "com.ixvetor.translator.provider", videoOutputFile);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        Intent pickIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent chooserIntent = Intent.createChooser(pickIntent, "Select Image");
        // Adds the camera intent as an extra choice beside the gallery pick.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent});
        startActivityForResult(chooserIntent, 11);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes labels and flags from MyApplication, so changes made elsewhere appear when the
        // fragment returns.
        binding.sourceText.setText(LanguagesData.LANGUAGES[MyApplication.getSourceLanguage()]);
        binding.flashIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getSourceLanguage(),getContext()));
        binding.resultText.setText(LanguagesData.LANGUAGES[MyApplication.getTargetLanguage()]);
        binding.galleryIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getTargetLanguage(),getContext()));
    }
}
