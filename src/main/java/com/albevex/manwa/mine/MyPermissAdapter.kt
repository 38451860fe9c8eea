/*
 * Binds a fixed list of MypermissBean entries to RecyclerView rows inflated from item_my_permiss.
 * Each row shows the name and a granted or not-granted label, coloured teal_200 or red. Tapping a
 * row hands its bean to the caller's onItemClick.
 */
package com.albevex.manwa.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.albevex.manwa.R
import com.albevex.manwa.mine.bean.MypermissBean

class MyPermissAdapter(
    private  val list: List<MypermissBean>,
    private val onItemClick: (MypermissBean) -> Unit
) : RecyclerView.Adapter<MyPermissAdapter.PermissViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissViewHolder {
        // attachToRoot is false so that RecyclerView adds the view itself, while parent still
        // supplies the layout params.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_my_permiss, parent, false)
        return PermissViewHolder(view)
    }


    override fun onBindViewHolder(holder: PermissViewHolder, position: Int) {
        val data = list[position]
        holder.name.text = data.name
        // Both branches set text and colour, so a recycled holder never keeps the previous row's
        // status.
        if (data.isStatus) {
            holder.status.text = "已授权"
            holder.status.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.teal_200));

        }else{
            holder.status.text = "未授权"
            holder.status.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.red));
        }
        // Each bind replaces the listener with one that captures this position's bean.
        holder.itemView.setOnClickListener {
            onItemClick(data)
        }
    }



    /**
     * The count comes from the list given at construction, which the adapter never changes.
     */
    override fun getItemCount(): Int = list.size

    class PermissViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
        val status: TextView = view.findViewById(R.id.tv_status)

    }
}
