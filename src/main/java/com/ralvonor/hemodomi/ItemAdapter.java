package com.ralvonor.hemodomi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over ItemObject rows. itemList holds the rows on screen and filters replace it;
 * origItemList keeps the full list, which every filter searches.
 */
public class ItemAdapter extends ArrayAdapter<ItemObject> implements Filterable {
	
	private Context context; 
	private List<ItemObject> itemList, origItemList;
	private Filter itemFilter, itemFilterTab;
	
	/**
	 * Both itemList and origItemList start as the very list passed in, not a copy.
	 */
	public ItemAdapter(List<ItemObject> itemList, Context ctx) { 
		super(ctx, R.layout.list_view_row, itemList);
		this.itemList = itemList;
		context = ctx;
		origItemList = itemList;
	}
	
	@Override
	public int getCount() {
		return itemList.size();
	}

	@Override
	public ItemObject getItem(int position) { 
		return itemList.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		// ItemObject does not override hashCode, so ids follow object identity, not getID().
		return itemList.get(position).hashCode();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		PlanetHolder holder = new PlanetHolder();
		 
		// First let's verify the convertView is not null
		if (convertView == null) {
			// This a new view we inflate the new layout
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			convertView = inflater.inflate(R.layout.list_view_row, parent, false);
		}
		TextView icono_doma = (TextView) convertView.findViewById(R.id.icono);
		TextView titulo = (TextView) convertView.findViewById(R.id.titulo);
		TextView segunda_linea = (TextView) convertView.findViewById(R.id.segundaLinea);

		holder.titulo = titulo;
		holder.segundaLinea = segunda_linea;
		holder.tituloIcono = icono_doma;
		convertView.setTag(holder);

		ItemObject p = itemList.get(position);
		holder.titulo.setText(p.gettitulo());
		holder.tituloIcono.setText(p.gettituloIcono());
		holder.tituloIcono.setTag(p.getID());
		holder.segundaLinea.setText(p.getsegundaLinea());
		
		// gettipo() must not be null here.
		if(p.gettipo().equals("Alarma") || p.gettipo().equals("Aviso")){	
			icono_doma.setTextColor(Color.parseColor("#334323"));
			// setBackground exists only from API 16; older versions need setBackgroundDrawable.
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				icono_doma.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_green));
			else
				icono_doma.setBackground(context.getResources().getDrawable(R.drawable.bg_green));
		}
		if(p.gettipo().equals("Numerico")){
			if(p.gettituloIcono().startsWith("Y")){
				icono_doma.setTextColor(Color.parseColor("#C7C920"));
			}else
				icono_doma.setTextColor(Color.parseColor("#CC0011"));
			
			// The first character of a Numerico icon title is a colour marker: "Y" gives yellow,
			// anything else red. The marker is dropped for display, so "Y12" shows "12", and an
			// empty title throws.
			icono_doma.setText(p.gettituloIcono().substring(1));
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
				icono_doma.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_black));
			else
				icono_doma.setBackground(context.getResources().getDrawable(R.drawable.bg_black));
		}
		Typeface tf = Typeface.createFromAsset(context.getAssets(), "font.otf");
		icono_doma.setTypeface(tf, Typeface.NORMAL);
		return convertView;
	}

	/**
	 * Does not notify observers; call notifyDataSetChanged afterwards to redraw.
	 */
	public void resetData() {
		itemList = origItemList;
	}

	
	@Override
	public Filter getFilter() {
		if (itemFilter == null)
			itemFilter = new PlanetFilter();
		return itemFilter;
	}
	
	public Filter getFilterTab() {
		if (itemFilterTab == null)
			itemFilterTab = new PlanetFilterTab();
		return itemFilterTab;
	}

	/*	   
	 *  We create our filter	  
	 */

	private class PlanetFilterTab extends Filter {

		@SuppressLint("DefaultLocale")
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			// We implement here the filter logic
			FilterResults results = new FilterResults();
			// An empty or null constraint restores the full original list.
			if (constraint == null || constraint.length() == 0) {
				// No filter implemented we return all the list
				results.values = origItemList;
				results.count = origItemList.size();
			}
			else {
				// We perform filtering operation
				List<ItemObject> nItemList = new ArrayList<ItemObject>();
				if(constraint.toString().equals("Todos")){
					results.values = origItemList;
					results.count = origItemList.size();
				}else{
					// Keeps the rows whose device line or tipo equals the constraint.
					for (ItemObject p : origItemList) {
						if (p.getsegundaLinea().equals(constraint.toString()) || p.gettipo().equals(constraint.toString()))
							nItemList.add(p);
						}	
						results.values = nItemList;
						results.count = nItemList.size();
				}
			}
			return results;
		}
		
		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {
				
			if (results.count == 0) {
			
				Log.v("No results", "no");
				// If no items found we empty our list.
				itemList = (List<ItemObject>) results.values;
				notifyDataSetChanged();
			}
			else {
			// Set new list to our adapter list and notify
			itemList = (List<ItemObject>) results.values;
			notifyDataSetChanged();
			}
		}
	}

	/*	   
	 *  We create our filter	  
	 */
	private class PlanetFilter extends Filter {
		
		@SuppressLint("DefaultLocale")
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			// We implement here the filter logic
			FilterResults results = new FilterResults();
			if (constraint == null || constraint.length() == 0) {
				// No filter implemented we return all the list
				results.values = origItemList;
				results.count = origItemList.size();
			}
			else {
				// We perform filtering operation
				List<ItemObject> nItemList = new ArrayList<ItemObject>();
				// Case-insensitive substring match on titulo using the default locale.
				for (ItemObject p : origItemList) {
					if (p.gettitulo().toUpperCase().contains(constraint.toString().toUpperCase()))
					nItemList.add(p);
				}
				results.values = nItemList;
				results.count = nItemList.size();
			}
			return results;
		}

		@Override
		@SuppressWarnings("unchecked")
		protected void publishResults(CharSequence constraint, FilterResults results) {
			// A zero count still installs the empty list, so the view clears instead of keeping
			// old rows.
			if (results.count == 0) {
			
				// If no items found with text typed we empty our list.
				itemList = (List<ItemObject>) results.values;
				notifyDataSetChanged();
			}
			else {
			// Set new list to our adapter list and notify
			itemList = (List<ItemObject>) results.values;
			notifyDataSetChanged();
			}
		}
	}	  
	private static class PlanetHolder {
		public TextView tituloIcono;
		public TextView titulo;
		public TextView segundaLinea;
	}
}
